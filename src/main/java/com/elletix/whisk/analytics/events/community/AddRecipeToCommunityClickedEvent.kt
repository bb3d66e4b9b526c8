/*
 * Records a click on adding a recipe to a community. It always sends role and type, and sends the
 * clicked-from place and button only when they are given.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeToCommunityClickedEvent(
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    clickedFrom: Parameters.CommunityCollection.ClickedFrom? = null,
    button: Parameters.CommunityCollection.AddRecipesButton? = null,
) : AnalyticsEvent(
    "Add Recipe To Community Clicked",
    hashMapOf<String, Any>(
        "Community Role" to communityRole,
        "Community Type" to communityType,
    ).apply {
        /**
         * The map is typed String to Any so these optional values can be put in after creation; a
         * null leaves its key out.
         */
        clickedFrom?.let { this["Clicked From"] = it }
        button?.let { this["Button"] = it }
    },
)
