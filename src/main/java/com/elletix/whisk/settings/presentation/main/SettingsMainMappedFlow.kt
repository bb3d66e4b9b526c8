/*
 * Wraps a flow so that each collection sends the source's values through
 * SettingsMainMappedCollector on their way downstream.
 */
package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsMainMappedFlow(private val source: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(SettingsMainMappedCollector(collector))
    }
}
