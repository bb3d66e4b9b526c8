/*
 * Dagger module that supplies MoreAppsLinkInteractorImpl wherever a MoreAppsLinkInteractor is
 * injected.
 */
package com.elletix.whisk.features.main.settings.moreapps

import dagger.Binds
import dagger.Module

@Module
abstract class MoreAppsLinkDialogFragmentBindsModule {

    @Binds
    abstract fun bindsMoreAppsLinkInteractor(impl: MoreAppsLinkInteractorImpl): MoreAppsLinkInteractor
}
