/*
 * Binds the debug interactor and debug billing interactor interfaces to their implementations in
 * the ViewModel component. ViewModel-scoped classes can then inject the interfaces rather than the
 * concrete classes.
 */
package com.elletix.whisk.core.debug

import com.elletix.whisk.core.debug.billing.DebugBillingInteractor
import com.elletix.whisk.core.debug.billing.DebugBillingInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DebugBindsModule {
    @Binds
    abstract fun bindsInteractor(binds: DebugInteractorImpl): DebugInteractor

    @Binds
    abstract fun bindsDebugBillingInteractor(binds: DebugBillingInteractorImpl): DebugBillingInteractor
}
