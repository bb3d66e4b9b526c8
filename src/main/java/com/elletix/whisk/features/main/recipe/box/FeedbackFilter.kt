/*
 * Narrows a flow of feedback results to those whose screens chain has the recipes list as its last
 * valuable screen. Collecting this flow collects the upstream through a wrapping collector, and
 * matching results are passed on unchanged.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackFilter(private val upstream: Flow<FeedbackNotifier.FeedbackResult>) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(val downstream: FlowCollector<FeedbackNotifier.FeedbackResult>) : FlowCollector<FeedbackNotifier.FeedbackResult> {
        override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
            // This when has no else branch, so results from any other source screen, or with no
            // match, are discarded silently.
            when (value.screensChain.lastValuable) {
                is SourceScreen.RecipesList -> downstream.emit(value)
            }
        }
    }
}
