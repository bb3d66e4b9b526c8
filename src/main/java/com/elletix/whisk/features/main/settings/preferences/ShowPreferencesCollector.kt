/*
 * Passes the showPreferences list of each incoming view state on to the wrapped list collector, in
 * arrival order.
 */
package com.elletix.whisk.features.main.settings.preferences

import kotlinx.coroutines.flow.FlowCollector

class ShowPreferencesCollector(private val collector: FlowCollector<List<UserPreference>>) :
    FlowCollector<UserPreferencesViewState> {

    override suspend fun emit(value: UserPreferencesViewState) {
        collector.emit(value.showPreferences)
    }
}
