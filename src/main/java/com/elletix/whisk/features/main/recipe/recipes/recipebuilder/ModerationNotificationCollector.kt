/*
 * Wraps a downstream collector and forwards only those feedback results whose last valuable screen
 * in the chain is a moderation notification; it drops all others without any signal.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.eventbus.FeedbackNotifier.FeedbackResult
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class ModerationNotificationCollector(private val collector: FlowCollector<FeedbackResult>) :
    FlowCollector<FeedbackResult> {
    override suspend fun emit(value: FeedbackResult) {
        if (value.screensChain.lastValuable is SourceScreen.ModerationNotification) {
            collector.emit(value)
        }
    }
}
