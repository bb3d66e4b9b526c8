/*
 * Wraps a flow so collecting it yields only the Search-screen feedback results kept by
 * FeedbackSearchFilterCollector.
 */
package com.elletix.whisk.features.main.communities.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackSearchFilterFlow<T>(private val flow: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(FeedbackSearchFilterCollector(collector))
    }
}
