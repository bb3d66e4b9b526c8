/*
 * Forwards each received state's fabVisibility, which may be null, to the wrapped collector.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.model.CreationFabType
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentFabVisibilityCollector<T>(private val collector: FlowCollector<CreationFabType?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a ProfileViewState makes this cast throw a ClassCastException.
        collector.emit(
            (value as ProfileViewState).fabVisibility,
        )
    }
}
