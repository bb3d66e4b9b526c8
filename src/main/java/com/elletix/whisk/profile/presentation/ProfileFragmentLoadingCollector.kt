/*
 * Passes on only the loading flag of each ProfileViewState it receives, one emission per state.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentLoadingCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            (value as ProfileViewState).loading,
        )
    }
}
