/*
 * Forwards downstream only the feedback results whose screen chain ends with the profile screen as
 * its last valuable screen, and drops all other results.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackResultFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The upstream must emit only FeedbackResult values, because any other value makes this
        // cast throw.
        if ((value as FeedbackNotifier.FeedbackResult).screensChain.lastValuable is SourceScreen.Profile) {
            downstream.emit(value)
        }
    }
}
