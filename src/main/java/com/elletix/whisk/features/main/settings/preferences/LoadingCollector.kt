/*
 * Forwards just the loading flag of each incoming view state to the wrapped Boolean collector.
 */
package com.elletix.whisk.features.main.settings.preferences

import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<UserPreferencesViewState> {

    override suspend fun emit(value: UserPreferencesViewState) {
        collector.emit(value.loading)
    }
}
