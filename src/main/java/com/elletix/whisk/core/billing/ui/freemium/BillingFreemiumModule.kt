/*
 * Provides the freemium view model's dependencies in view model scope: the screen bundle read from
 * its SavedStateHandle and a state holder that starts from a default BillingFreemiumState.
 */
package com.elletix.whisk.core.billing.ui.freemium

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumState
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object BillingFreemiumModule {

    @Provides
    fun provideBundle(savedStateHandle: SavedStateHandle) = savedStateHandle.argument<BillingFreemiumBundle>()

    /**
     * This provider has no scope, so each injection gets a new StatefulImpl, and the view model
     * sets its type in init.
     */
    @Provides
    fun provideFreemiumState(): Stateful<BillingFreemiumState> = StatefulImpl(BillingFreemiumState())
}
