/*
 * Reports that a recipe was removed from a community, sending the community id and name together
 * with the recipe id as strings.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeRemovedFromCommunityEvent(
    communityId: String,
    communityName: String,
    recipeId: String,
) : AnalyticsEvent(
    name = "Recipe Removed From Community",
    parameters = hashMapOf(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Recipe Id" to recipeId,
    ),
)
