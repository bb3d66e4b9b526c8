package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

// Passes on only feedback results that came from the community or a blocked user screen.
class ObserveFeedbackNotifierFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast assumes the upstream emits only FeedbackResult; any other value throws
        // ClassCastException rather than being skipped.
        val sourceScreen = (value as FeedbackNotifier.FeedbackResult).screensChain.lastValuable
        if (sourceScreen is SourceScreen.Community || sourceScreen is SourceScreen.BlockedUser) {
            downstream.emit(value)
        }
    }
}
