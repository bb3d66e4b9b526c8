/*
 * Filters feedback results lazily: each collection subscribes to the source through a
 * ModerationNotificationCollector, so only moderation-notification results reach the caller.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.eventbus.FeedbackNotifier.FeedbackResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModerationNotificationFlow(private val source: Flow<FeedbackResult>) : Flow<FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackResult>) {
        source.collect(ModerationNotificationCollector(collector))
    }
}
