/*
 * Passes on only the showBetaTag flag of each ProfileViewState, in the order the states arrive.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentShowBetaTagCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            (value as ProfileViewState).showBetaTag,
        )
    }
}
