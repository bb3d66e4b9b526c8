/*
 * Unwraps each dislikes view state and forwards only its loading flag to the wrapped collector,
 * for LoadingFlow's stream.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<DislikesViewState> {
    override suspend fun emit(value: DislikesViewState) {
        collector.emit(value.loading)
    }
}
