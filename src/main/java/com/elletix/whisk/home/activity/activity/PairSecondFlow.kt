/*
 * Flow of each upstream pair's second value; each collect wraps the caller's collector in a
 * PairSecondCollector.
 */
package com.elletix.whisk.home.activity.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PairSecondFlow<T>(private val upstream: Flow<Pair<*, T>>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(PairSecondCollector(collector))
    }
}
