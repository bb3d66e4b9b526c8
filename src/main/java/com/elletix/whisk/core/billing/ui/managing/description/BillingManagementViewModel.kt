/*
 * Drives the description screen through injected delegates: state.value comes from Stateful and
 * offerEffect comes from SideEffects. A link click picks the effect that matches the saved store.
 * Back exits the current flow through FlowRouter.
 */
package com.elletix.whisk.core.billing.ui.managing.description

import com.elletix.whisk.core.billing.ui.managing.BillingManagementStore
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillingManagementViewModel @Inject constructor(
    stateful: Stateful<BillingManagementDescriptionState>,
    sideEffects: SideEffects<BillingManagementDescriptionSideEffect>,
    private val flowRouter: FlowRouter
) : BaseViewModel(),
    Stateful<BillingManagementDescriptionState> by stateful,
    SideEffects<BillingManagementDescriptionSideEffect> by sideEffects {

    fun onSubscriptionLinkClick() {
        val effect = when (state.value.store) {
            // productId starts as null because provideStateful sets only the store, so GOOGLE
            // sends the general subscriptions link unless the state changes.
            BillingManagementStore.GOOGLE -> BillingManagementDescriptionSideEffect.OpenGoogleStoreSubscriptions(state.value.productId)
            BillingManagementStore.APPLE -> BillingManagementDescriptionSideEffect.OpenAppleStoreSubscriptions
        }
        offerEffect(effect)
    }

    fun onBackClick() {
        flowRouter.exit()
    }
}
