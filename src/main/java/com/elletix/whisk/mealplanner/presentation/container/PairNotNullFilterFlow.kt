/*
 * Flow wrapper that collects the upstream through PairNotNullFilterCollector, so its collectors
 * see only pairs whose two elements are both non-null.
 */
package com.elletix.whisk.mealplanner.presentation.container

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PairNotNullFilterFlow<T>(private val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(PairNotNullFilterCollector(collector))
    }

}
