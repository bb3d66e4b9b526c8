/*
 * Binds UserPreferencesInteractorImpl as the UserPreferencesInteractor in the fragment component,
 * so consumers depend only on the interface.
 */
package com.elletix.whisk.features.main.settings.preferences

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class UserPreferencesFragmentBindsModule {

    @Binds
    abstract fun bindsUserPreferencesInteractor(interactor: UserPreferencesInteractorImpl): UserPreferencesInteractor
}
