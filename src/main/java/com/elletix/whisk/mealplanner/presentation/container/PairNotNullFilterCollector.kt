/*
 * Forwards a value downstream only when it is a Pair whose first and second elements are both
 * non-null; all other pairs are dropped.
 */
package com.elletix.whisk.mealplanner.presentation.container

import kotlinx.coroutines.flow.FlowCollector

class PairNotNullFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every emitted value must be a Pair, or this cast throws.
        val pair = value as Pair<*, *>
        if (pair.first != null && pair.second != null) {
            downstream.emit(value)
        }
    }

}
