/*
 * Drops each pair's first value and forwards the second to the wrapped collector.
 */
package com.elletix.whisk.home.activity.activity

import kotlinx.coroutines.flow.FlowCollector

class PairSecondCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<Pair<*, T>> {

    override suspend fun emit(value: Pair<*, T>) {
        downstream.emit(value.second)
    }
}
