/*
 * Binds the interactor interface to its implementation in the ViewModel component, so view models
 * asking for the interface receive the implementation.
 */
package com.elletix.whisk.core.billing.ui.managing

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BillingManagementBindsModule {
    @Binds
    abstract fun bindBillingManagementInteractor(bind: BillingManagementInteractorImpl): BillingManagementInteractor
}
