/*
 * Lets Hilt inject CountryInteractor as CountryInteractorImpl within a fragment component; the
 * binding has no scope.
 */
package com.elletix.whisk.features.main.settings.preferences.country

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class CountryFragmentBindsModule {

    @Binds
    abstract fun bindsCountryInteractor(interactor: CountryInteractorImpl): CountryInteractor
}
