/*
 * Wraps an upstream feedback flow so that collecting it yields only profile-originated results.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.eventbus.FeedbackNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFeedbackFilterFlow(private val flow: Flow<FeedbackNotifier.FeedbackResult>) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        // Each collect call builds a fresh filter around its own downstream collector.
        flow.collect(ProfileFeedbackFilterCollector(collector))
    }
}
