/*
 * Tells Hilt, in the singleton component, to supply HouseholdInteractorImpl wherever
 * HouseholdInteractor is injected.
 */
package com.elletix.whisk.settings.presentation.preferences.household

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class HouseholdFragmentBindsModule {
    @Binds
    abstract fun bindsHouseholdInteractor(binds: HouseholdInteractorImpl): HouseholdInteractor
}
