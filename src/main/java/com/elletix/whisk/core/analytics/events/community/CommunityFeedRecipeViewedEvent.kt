/*
 * Builds the feed view event for a recipe inside a community, keyed by camelCase communityId and
 * recipeId.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class CommunityFeedRecipeViewedEvent(
    communityId: String,
    recipeId: String
) : AnalyticsEvent("Community Feed Recipe Viewed", hashMapOf<String, String>().apply {
    put("communityId", communityId)
    put("recipeId", recipeId)
}) {
    // Overriding providers limits reporting of this event to the WHISK_CLOUD provider.
    override val providers: List<Type> = listOf(Type.WHISK_CLOUD)
}
