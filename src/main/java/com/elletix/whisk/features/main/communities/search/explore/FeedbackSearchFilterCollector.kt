/*
 * Forwards feedback results only when the last valuable screen in their screens chain is a Search
 * screen.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class FeedbackSearchFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be FeedbackNotifier.FeedbackResult or the cast throws; the is check also
        // accepts any subtype of SourceScreen.Search.
        if ((value as FeedbackNotifier.FeedbackResult).screensChain.lastValuable is SourceScreen.Search) {
            collector.emit(value)
        }
    }
}
