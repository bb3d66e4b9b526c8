/*
 * Builds the add-recipe-to-community click event, where role and community type are always sent
 * and the click source and button are added only when non-null.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeToCommunityClickedEvent(
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    from: Parameters.CommunityCollection.ClickedFrom? = null,
    button: Parameters.CommunityCollection.AddRecipesButton? = null
) : AnalyticsEvent(
    "Add Recipe To Community Clicked",
    hashMapOf(
        "Community Role" to communityRole,
        "Community Type" to communityType
    ).apply {
        /**
         * apply runs on the map before it reaches the base constructor, so the optional keys are
         * already in place when the event is created.
         */
        from?.let { put("Clicked From", it) }
        button?.let { put("Button", it) }
    }
)
