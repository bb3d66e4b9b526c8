/*
 * Tells Hilt to supply DefaultFoodRepository wherever FoodRepository is injected, within the
 * singleton component.
 */
package com.elletix.whisk.food.data

import com.elletix.whisk.food.domain.FoodRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class FoodDataModule {

    @Binds
    abstract fun bindFoodRepository(impl: DefaultFoodRepository): FoodRepository
}
