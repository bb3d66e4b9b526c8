/*
 * Dagger module that supplies LinkAccountInteractorImpl wherever a LinkAccountInteractor is
 * injected.
 */
package com.elletix.whisk.features.auth.linkAccount

import dagger.Binds
import dagger.Module

@Module
abstract class LinkAccountFragmentBindsModule {
    @Binds
    abstract fun bindsLinkAccountInteractor(binds: LinkAccountInteractorImpl): LinkAccountInteractor
}
