/*
 * Binds the feature tour's interactor and side-effect channel interfaces to their implementations
 * inside the ViewModel component, so any ViewModel-scoped injection that asks for either interface
 * gets the implementation listed here.
 */
package com.elletix.whisk.core.billing.ui.features

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BillingFeatureTourBindsModule {

    @Binds
    abstract fun bindsInteractor(bind: BillingFeatureTourInteractorImpl): BillingFeatureTourInteractor

    @Binds
    abstract fun bindsSideEffects(bind: SideEffectsImpl<BillingFeatureTourSideEffect>): SideEffects<BillingFeatureTourSideEffect>
}
