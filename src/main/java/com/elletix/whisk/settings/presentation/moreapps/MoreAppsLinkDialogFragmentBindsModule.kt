/*
 * Hilt binding that supplies MoreAppsLinkInteractorImpl wherever MoreAppsLinkInteractor is
 * injected inside a ViewModel's component.
 */
package com.elletix.whisk.settings.presentation.moreapps

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MoreAppsLinkDialogFragmentBindsModule {

    @Binds
    abstract fun bindsMoreAppsLinkInteractor(binds: MoreAppsLinkInteractorImpl): MoreAppsLinkInteractor
}
