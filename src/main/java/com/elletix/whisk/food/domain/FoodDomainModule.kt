/*
 * Hilt module in the singleton component that binds DefaultFoodInteractor wherever FoodInteractor
 * is injected.
 */
package com.elletix.whisk.food.domain

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class FoodDomainModule {

    @Binds
    abstract fun bindFoodInteractor(impl: DefaultFoodInteractor): FoodInteractor
}
