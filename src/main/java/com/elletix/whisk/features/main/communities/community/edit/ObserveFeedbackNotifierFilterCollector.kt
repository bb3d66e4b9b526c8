package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only feedback results whose last valuable screen is a community.
class ObserveFeedbackNotifierFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The unchecked cast means every value must be a FeedbackResult, or emit throws
        // ClassCastException.
        if ((value as FeedbackNotifier.FeedbackResult).screensChain.lastValuable is SourceScreen.Community) {
            collector.emit(value)
        }
    }
}
