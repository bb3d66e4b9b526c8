/*
 * Hilt module that hands out FoodAddToInteractorImpl wherever a FoodAddToInteractor is injected
 * within a view model.
 */
package com.elletix.whisk.features.main.food.addto

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FoodAddToBottomSheetBindsModule {

    @Binds
    abstract fun bindsFoodAddToInteractor(binds: FoodAddToInteractorImpl): FoodAddToInteractor
}
