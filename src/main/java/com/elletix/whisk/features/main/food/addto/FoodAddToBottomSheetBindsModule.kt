package com.elletix.whisk.features.main.food.addto

import dagger.Binds
import dagger.Module

@Module
abstract class FoodAddToBottomSheetBindsModule {

    /**
     * Injecting FoodAddToInteractor yields a FoodAddToInteractorImpl.
     */
    @Binds
    abstract fun bindsFoodAddToInteractor(binds: FoodAddToInteractorImpl): FoodAddToInteractor
}
