/*
 * Wraps a feedback flow so that collectors receive only results whose last valuable screen is the
 * members list.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun FilteringFlow(flow: Flow<FeedbackNotifier.FeedbackResult>): Flow<FeedbackNotifier.FeedbackResult> = object : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        // Each collect of the wrapper collects the source once through a new filtering collector.
        flow.collect(FilteringCollector(collector))
    }
}
