/*
 * Used as the collector of a BillingState flow, it forwards only the subscriptionOffers part
 * downstream, suspending until the downstream emit returns.
 */
package com.elletix.whisk.settings.presentation.main

import com.elletix.whisk.core.billing.ui.BillingState
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import kotlinx.coroutines.flow.FlowCollector

// Maps each billing state to its subscription offers.
class SettingsMainFragmentOnViewCreatedMapState1Collector(private val downstream: FlowCollector<SubscriptionOffers?>) : FlowCollector<BillingState> {
    /**
     * A null offers value is passed on as is.
     */
    override suspend fun emit(value: BillingState) {
        return downstream.emit(value.subscriptionOffers)
    }
}
