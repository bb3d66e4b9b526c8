/*
 * Dagger module that maps the debug screen's interactor and debug billing interactor to their
 * implementations, so dependents ask only for the interfaces.
 */
package com.elletix.whisk.features.main.debug

import com.elletix.whisk.features.main.debug.billing.DebugBillingInteractor
import com.elletix.whisk.features.main.debug.billing.DebugBillingInteractorImpl
import dagger.Binds
import dagger.Module

@Module
abstract class DebugBindsModule {

    @Binds
    abstract fun bindsInteractor(interactor: DebugInteractorImpl): DebugInteractor

    @Binds
    abstract fun bindsDebugBillingInteractor(interactor: DebugBillingInteractorImpl): DebugBillingInteractor
}
