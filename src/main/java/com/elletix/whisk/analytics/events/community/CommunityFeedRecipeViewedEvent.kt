/*
 * Records a recipe viewed in the community feed, using the camel-case keys communityId and
 * recipeId, and narrows providers to the single entry Type.WHISK_CLOUD.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class CommunityFeedRecipeViewedEvent(
    communityId: String,
    recipeId: String,
) : AnalyticsEvent(
    "Community Feed Recipe Viewed",
    hashMapOf(
        "communityId" to communityId,
        "recipeId" to recipeId,
    ),
) {
    override val providers: List<Type> get() = listOf(Type.WHISK_CLOUD)
}
