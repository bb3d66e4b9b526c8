/*
 * Binds UserPreferencesInteractorImpl as UserPreferencesInteractor in ViewModelComponent, so view
 * models that inject the interface receive this implementation.
 */
package com.elletix.whisk.settings.presentation.preferences

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class UserPreferencesFragmentBindsModule {

    @Binds
    abstract fun bindsUserPreferencesInteractor(binds: UserPreferencesInteractorImpl): UserPreferencesInteractor
}
