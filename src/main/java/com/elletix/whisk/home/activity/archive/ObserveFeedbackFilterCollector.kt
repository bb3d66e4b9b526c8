/*
 * A flow collector that passes on only feedback results whose chain's last valuable screen is
 * EarlierPosts, and drops all others.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveFeedbackFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast is unchecked, so any value that is not a FeedbackResult throws
        // ClassCastException here.
        val item = value as FeedbackNotifier.FeedbackResult
        val screen = item.screensChain.lastValuable
        if (screen is SourceScreen.EarlierPosts) downstream.emit(value)
    }
}
