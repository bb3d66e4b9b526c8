/*
 * Reports that the made-it nudge for a recipe was shown, with its source and card position, at
 * version 3 like the click event.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MadeItNudgeViewedEvent(
    recipeId: String,
    nudgeSource: Parameters.NudgeSource,
    cardPosition: Int,
) : AnalyticsEvent(
        "Made It Nudge Viewed",
        hashMapOf(
            "Recipe Id" to recipeId,
            "Nudge Source" to nudgeSource,
            "Card Position" to cardPosition,
        ),
    ) {
    override val version = 3
}
