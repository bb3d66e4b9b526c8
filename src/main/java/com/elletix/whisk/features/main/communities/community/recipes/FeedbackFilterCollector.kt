/*
 * Forwards only the feedback results whose screen chain ends in a community or blocked-user
 * screen, and every value it receives is cast to a feedback result.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class FeedbackFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val lastValuable = (value as FeedbackNotifier.FeedbackResult).screensChain.lastValuable
        if (lastValuable is SourceScreen.Community || lastValuable is SourceScreen.BlockedUser) {
            collector.emit(value)
        }
    }
}
