/*
 * Wraps an upstream flow so that every collector goes through ObserveFeedbackFilterCollector,
 * which keeps only EarlierPosts feedback results.
 */
package com.elletix.whisk.home.activity.archive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveFeedbackFilterFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ObserveFeedbackFilterCollector(collector))
    }
}
