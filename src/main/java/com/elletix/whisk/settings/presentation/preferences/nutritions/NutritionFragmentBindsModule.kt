/*
 * Binds the interactor interface to NutritionPreferencesInteractorImpl in the ViewModel component
 * and includes the provides module, so that the state holder resolves in the same component.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module(includes = [NutritionFragmentProvidesModule::class])
@InstallIn(ViewModelComponent::class)
abstract class NutritionFragmentBindsModule {

    @Binds
    abstract fun bindsNutritionPreferencesInteractor(
        binds: NutritionPreferencesInteractorImpl
    ): NutritionPreferencesInteractor
}
