/*
 * Makes Hilt supply SideEffectsImpl wherever a paywall ViewModel asks for SideEffects of
 * BillingPaywallSideEffect.
 */
package com.elletix.whisk.core.billing.ui.paywall

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BillingPaywallBindsModule {

    /**
     * Binds only aliases the type, so Dagger must be able to build SideEffectsImpl itself.
     */
    @Binds
    abstract fun bindsSideEffects(bind: SideEffectsImpl<BillingPaywallSideEffect>): SideEffects<BillingPaywallSideEffect>
}
