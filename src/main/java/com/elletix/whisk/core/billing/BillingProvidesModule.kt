/*
 * Supplies the state holder and side-effect stream for billing screens within the ViewModel
 * component. The state survives process death through the ViewModel's SavedStateHandle, starting
 * from a BillingState whose offers are a default-constructed SubscriptionOffers.
 */
package com.elletix.whisk.core.billing

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.billing.ui.BillingSideEffect
import com.elletix.whisk.core.billing.ui.BillingState
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object BillingProvidesModule {
    /**
     * SavedStateHandle comes from Hilt's ViewModel component, which is why this module must stay
     * installed there.
     */
    @Provides
    fun provideState(savedStateHandle: SavedStateHandle): Stateful<BillingState> {
        return SavedStateHandleStateful(savedStateHandle = savedStateHandle, initialState = BillingState(subscriptionOffers = SubscriptionOffers()))
    }

    /**
     * Unscoped, so each injection point gets its own SideEffectsImpl rather than a shared one.
     */
    @Provides
    fun provideSideEffect(): SideEffects<BillingSideEffect> = SideEffectsImpl()
}
