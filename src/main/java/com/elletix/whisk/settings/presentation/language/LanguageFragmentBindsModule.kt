/*
 * Tells Hilt, within the view model scope, to supply LanguageInteractorImpl wherever a
 * LanguageInteractor is requested.
 */
package com.elletix.whisk.settings.presentation.language

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class LanguageFragmentBindsModule {

    @Binds
    abstract fun bindsLanguageInteractor(binds: LanguageInteractorImpl): LanguageInteractor
}
