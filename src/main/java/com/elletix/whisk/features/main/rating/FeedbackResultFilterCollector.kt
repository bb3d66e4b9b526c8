package com.elletix.whisk.features.main.rating

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class FeedbackResultFilterCollector(
    private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>,
) : FlowCollector<FeedbackNotifier.FeedbackResult> {
    // Forwards only results whose last valuable screen is a community or blocked user screen
    override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
        // A result that does not match is dropped, not kept, so the downstream never receives it.
        when (value.screensChain.lastValuable) {
            is SourceScreen.Community, is SourceScreen.BlockedUser -> collector.emit(value)
            else -> Unit
        }
    }
}
