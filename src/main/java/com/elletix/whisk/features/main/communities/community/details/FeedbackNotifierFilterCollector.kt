/*
 * Forwards each feedback value to the wrapped collector only after checking where it came from,
 * and silently drops the rest. No state is kept between emissions.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only feedback coming from the community or blocked user screens.
class FeedbackNotifierFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value must be a FeedbackResult. Any other type makes this cast throw
        // ClassCastException rather than being filtered out.
        val lastScreen = (value as FeedbackNotifier.FeedbackResult).screensChain.lastValuable
        if (lastScreen is SourceScreen.Community || lastScreen is SourceScreen.BlockedUser) {
            collector.emit(value)
        }
    }
}
