package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.ui.BillingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each [BillingState] of the upstream flow to the subscriptions of its offering. */
class SettingsMainFragmentOnViewCreatedSubscriptionsFlow(private val upstream: Flow<BillingState>) : Flow<List<Subscription>> {
    /**
     * Each upstream BillingState yields exactly one list, in order, and equal consecutive lists
     * are still emitted because nothing here deduplicates them.
     */
    override suspend fun collect(collector: FlowCollector<List<Subscription>>) { upstream.collect(SettingsMainFragmentOnViewCreatedSubscriptionsCollector(collector)) }
}
