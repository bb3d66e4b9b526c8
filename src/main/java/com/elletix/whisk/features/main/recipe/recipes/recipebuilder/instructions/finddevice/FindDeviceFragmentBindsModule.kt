/*
 * Tells Hilt to supply FindDeviceInteractorImpl wherever a FindDeviceInteractor is injected within
 * a view model's scope, as in FindDeviceViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FindDeviceFragmentBindsModule {

    @Binds
    abstract fun bindsFindDeviceInteractor(binds: FindDeviceInteractorImpl): FindDeviceInteractor
}
