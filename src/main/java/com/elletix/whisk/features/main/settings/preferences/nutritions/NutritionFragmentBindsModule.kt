/*
 * Binds the interactor interface to NutritionPreferencesInteractorImpl within the fragment
 * component, so injecting the interface yields that implementation.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class NutritionFragmentBindsModule {

    @Binds
    abstract fun bindsNutritionPreferencesInteractor(impl: NutritionPreferencesInteractorImpl): NutritionPreferencesInteractor
}
