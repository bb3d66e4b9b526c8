/*
 * Reports a click on the made-it nudge for a recipe, with its action, source and card position as
 * properties.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MadeItNudgeClicked(
    recipeId: String,
    action: Parameters.MadeItNugde.Action,
    nudgeSource: Parameters.NudgeSource,
    cardPosition: Int,
) : AnalyticsEvent(
        "Made It Nudge Clicked",
        hashMapOf(
            "Recipe Id" to recipeId,
            "Action" to action,
            "Nudge Source" to nudgeSource,
            "Card Position" to cardPosition,
        ),
    ) {
    /**
     * This overrides the base version with 3.
     */
    override val version = 3
}
