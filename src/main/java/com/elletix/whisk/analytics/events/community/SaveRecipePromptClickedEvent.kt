/*
 * Reports the action taken on a save-recipe prompt. For the page, it sends page.screen rather than
 * the Page object.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SaveRecipePromptClickedEvent(
    action: Parameters.SaveRecipePrompt.Action,
    page: Parameters.Page,
) : AnalyticsEvent(
    name = "Save Recipe Prompt Clicked",
    parameters = hashMapOf(
        "Action" to action,
        "Page" to page.screen,
    ),
) {
    /**
     * Sets this event's version to 2 in place of the inherited value.
     */
    override val version = 2
}
