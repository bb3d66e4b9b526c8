/*
 * Passes on only those feedback results whose last valuable screen in the chain is Community or
 * BlockedUser, and silently drops all others.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class ItemDetailsViewModelFeedbackFilterCollector(
    private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>,
) : FlowCollector<FeedbackNotifier.FeedbackResult> {

    override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
        val sourceScreen = value.screensChain.lastValuable
        // If lastValuable is null, both is checks fail and the result is dropped.
        if (sourceScreen is SourceScreen.Community || sourceScreen is SourceScreen.BlockedUser) {
            collector.emit(value)
        }
    }
}
