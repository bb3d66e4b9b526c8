package com.elletix.whisk.food.domain

import dagger.Binds
import dagger.Module

@Module
abstract class FoodDomainModule {

    /**
     * Dagger supplies DefaultFoodInteractor wherever a FoodInteractor is injected.
     */
    @Binds
    abstract fun bindFoodInteractor(impl: DefaultFoodInteractor): FoodInteractor
}
