/*
 * Emits the restrictionActionProgressVisibility flag of each upstream ProfileViewState, passing
 * repeated values through unfiltered.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class RestrictionActionProgressVisibilityCollector<T>(
    private val unsafeFlow: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as ProfileViewState).restrictionActionProgressVisibility)
    }
}
