/*
 * Binds CountryInteractorImpl to the CountryInteractor interface in the view-model component, so
 * injection sites receive the implementation through the interface.
 */
package com.elletix.whisk.settings.presentation.preferences.country

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CountryFragmentBindsModule {

    @Binds
    abstract fun bindsCountryInteractor(binds: CountryInteractorImpl): CountryInteractor
}
