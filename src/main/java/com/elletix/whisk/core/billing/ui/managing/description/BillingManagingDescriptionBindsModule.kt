/*
 * Binds SideEffectsImpl as the SideEffects for BillingManagementDescriptionSideEffect in the
 * ViewModel component, which is how BillingManagementViewModel gets its sideEffects constructor
 * parameter.
 */
package com.elletix.whisk.core.billing.ui.managing.description

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BillingManagingDescriptionBindsModule {

    @Binds
    abstract fun bindsSideEffects(bind: SideEffectsImpl<BillingManagementDescriptionSideEffect>): SideEffects<BillingManagementDescriptionSideEffect>
}
