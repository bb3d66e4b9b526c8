/*
 * Wraps an upstream flow so that each collection sends its values through
 * FeedbackResultFilterCollector, which keeps only profile feedback results.
 */
package com.elletix.whisk.features.main.profile.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackResultFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FeedbackResultFilterCollector(collector))
    }
}
