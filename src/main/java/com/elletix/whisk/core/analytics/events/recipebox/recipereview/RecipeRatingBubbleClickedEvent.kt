/*
 * Describes a "Recipe Rating Bubble Clicked" event whose single property, "Bubble Type", records
 * which rating bubble was tapped.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeRatingBubbleClickedEvent(
    bubbleType: Parameters.RecipeBox.BubbleType
) : AnalyticsEvent(
    "Recipe Rating Bubble Clicked",
    hashMapOf(
        "Bubble Type" to bubbleType
    )
)
