/*
 * Maps each upstream value to its fabVisibility and emits it; a value that is not a
 * ProfileViewState throws ClassCastException.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.CreationFabType
import kotlinx.coroutines.flow.FlowCollector

class FabVisibilityCollector<T>(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<CreationFabType>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as ProfileViewState).fabVisibility)
    }
}
