/*
 * Reports a "Made It Nudge Viewed" event with three properties taken unchanged from the
 * constructor: the recipe id, the nudge source and the card position; version 3.
 */
package com.elletix.whisk.core.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

import kotlin.collections.hashMapOf

class MadeItNudgeViewedEvent(
    recipeId: String,
    nudgeSource: Parameters.NudgeSource,
    cardPosition: Int
) : AnalyticsEvent(
    "Made It Nudge Viewed",
    hashMapOf(
        "Recipe Id" to recipeId,
        "Nudge Source" to nudgeSource,
        "Card Position" to cardPosition
    )
) {
    override val version = 3
}
