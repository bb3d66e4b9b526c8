/*
 * Records a "Recipe Removed From Community" analytics event naming the community by id and name
 * and the removed recipe by id.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeRemovedFromCommunityEvent(
    communityId: String,
    communityName: String,
    recipeId: String
) : AnalyticsEvent(
    "Recipe Removed From Community",
    hashMapOf(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Recipe Id" to recipeId
    )
)
