/*
 * Binds HouseholdInteractorImpl as HouseholdInteractor in the fragment component, so any
 * HouseholdInteractor injected there gets that class.
 */
package com.elletix.whisk.features.main.settings.preferences.household

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class HouseholdFragmentBindsModule {

    @Binds
    abstract fun bindsHouseholdInteractor(interactor: HouseholdInteractorImpl): HouseholdInteractor
}
