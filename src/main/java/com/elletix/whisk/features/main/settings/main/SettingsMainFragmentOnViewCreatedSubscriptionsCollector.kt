/*
 * Takes the subscription list from each upstream value's offering and emits it downstream; values
 * must be BillingState, or the cast throws.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.ui.BillingState
import kotlinx.coroutines.flow.FlowCollector

class SettingsMainFragmentOnViewCreatedSubscriptionsCollector<T>(private val downstream: FlowCollector<List<Subscription>>) : FlowCollector<T> {
    override suspend fun emit(value: T) { downstream.emit((value as BillingState).offering.subscriptions) }
}
