package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each [SettingsMainState] of the upstream flow to whether a subscription is active. */
class SettingsMainFragmentCollectStateSubscriptionActiveFlow(private val upstream: Flow<SettingsMainState>) : Flow<Boolean> {
    /**
     * Each upstream state yields one Boolean in order, so an unchanged flag is emitted again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) { upstream.collect(SettingsMainFragmentCollectStateSubscriptionActiveCollector(collector)) }
}
