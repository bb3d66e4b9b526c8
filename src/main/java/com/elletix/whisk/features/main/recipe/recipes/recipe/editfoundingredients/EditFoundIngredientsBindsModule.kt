/*
 * Binds the interactor interface to its implementation in the view-model component, so view models
 * that ask for the interface receive EditFoundIngredientsInteractorImpl.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EditFoundIngredientsBindsModule {

    @Binds
    abstract fun bindsEditFoundIngredientsInteractor(binds: EditFoundIngredientsInteractorImpl): EditFoundIngredientsInteractor
}
