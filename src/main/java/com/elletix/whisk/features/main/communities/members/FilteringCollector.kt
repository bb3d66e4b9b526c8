package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Forwards only feedback results coming from the members list screen
fun <T> FilteringCollector(flow: FlowCollector<T>): FlowCollector<T> = FlowCollector {
    // Every value must be a FeedbackResult or the cast throws, and results from other screens are
    // dropped.
    if ((it as FeedbackNotifier.FeedbackResult).screensChain.lastValuable is SourceScreen.MembersList) {
        flow.emit(it)
    }
}
