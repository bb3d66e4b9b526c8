/*
 * Wraps a downstream collector and checks each feedback result as it arrives. Only matching
 * results are forwarded, on the same coroutine, so the wrapped collector sees an ordered subset of
 * the input. Results from any other last screen are dropped without notice.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier.FeedbackResult
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class FeedbackResultFilterCollector(private val collector: FlowCollector<FeedbackResult>) : FlowCollector<FeedbackResult> {
    override suspend fun emit(value: FeedbackResult) {
        // Only results coming from a community or blocked user screen pass through
        when (value.screensChain.lastValuable) {
            is SourceScreen.Community, is SourceScreen.BlockedUser -> collector.emit(value)
            else -> Unit
        }
    }
}
