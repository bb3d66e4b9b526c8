/*
 * Reports a "Save Recipe Prompt Clicked" event with the chosen action and a "Page" property. Only
 * the page's screen field is stored, not the Page object itself.
 */
package com.elletix.whisk.core.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

import kotlin.collections.hashMapOf

class SaveRecipePromptClickedEvent(
    action: Parameters.SaveRecipePrompt.Action,
    page: Parameters.Page
) : AnalyticsEvent(
    "Save Recipe Prompt Clicked",
    hashMapOf(
        "Action" to action,
        "Page" to page.screen
    )
) {
    override val version = 2
}
