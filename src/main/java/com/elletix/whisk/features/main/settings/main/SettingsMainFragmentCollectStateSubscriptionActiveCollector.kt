/*
 * Forwards the subscriptionActive flag of each upstream value; any value that isn't
 * SettingsMainState makes the cast throw.
 */
package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.FlowCollector

class SettingsMainFragmentCollectStateSubscriptionActiveCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) { downstream.emit((value as SettingsMainState).subscriptionActive) }
}
