/*
 * Passes on only restrictionActionProgressVisibility from each ProfileViewState. A value of any
 * other type makes the cast throw.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentRestrictionActionProgressCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            (value as ProfileViewState).restrictionActionProgressVisibility,
        )
    }
}
