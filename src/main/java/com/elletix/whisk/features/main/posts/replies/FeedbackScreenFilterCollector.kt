/*
 * Passes feedback results on to the wrapped collector only when they came from one of four screen
 * kinds, and drops the rest without error.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class FeedbackScreenFilterCollector(
    private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>,
) : FlowCollector<FeedbackNotifier.FeedbackResult> {
    override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
        // Matching uses type checks on lastValuable, so subtypes of the listed screens also pass.
        when (value.screensChain.lastValuable) {
            is SourceScreen.Community,
            is SourceScreen.BlockedUser,
            is SourceScreen.Post.PostPage,
            is SourceScreen.Conversation,
            -> collector.emit(value)

            else -> Unit
        }
    }
}
