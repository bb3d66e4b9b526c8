/*
 * Forwards feedback results only when screensChain.lastValuable is a SourceScreen.Search and drops
 * all other results.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class SearchFeedbackFilterCollector(private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>) : FlowCollector<FeedbackNotifier.FeedbackResult> {

    override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
        // The is check matches Search itself and any subtype of it.
        if (value.screensChain.lastValuable is SourceScreen.Search) collector.emit(value)
    }
}
