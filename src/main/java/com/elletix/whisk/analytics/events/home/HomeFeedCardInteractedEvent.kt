/*
 * Reports an interaction with a home feed card. The gRPC builder is filled from the explicit
 * arguments and from PostAnalytics, and the map returned by PostAnalytics.toMap() is extended with
 * the same scalar fields. Optional ids are set or put only when non-null. The positions are not
 * put into the map here.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.post.PostAnalytics
import com.elletix.whisk.analytics.events.toMap
import whisk.protobuf.event.properties.v1.social.HomeFeedCardAction
import whisk.protobuf.event.properties.v1.social.HomeFeedCardType

class HomeFeedCardInteractedEvent(
    action: HomeFeedCardAction,
    adUnitId: String?,
    campaignId: String?,
    cardType: HomeFeedCardType,
    contentId: String?,
    feedId: String,
    feedItemId: String,
    pageId: String,
    postedAt: Long,
    postAnalytics: PostAnalytics,
    verticalPosition: Int,
    horizontalPosition: Int,
) : GrpcAnalyticsEvent(
    grpcEvent {
        homeFeedCardInteractedBuilder.apply {
            this.action = action
            if (adUnitId != null) {
                this.adUnitId = adUnitId
            }
            if (campaignId != null) {
                this.campaignId = campaignId
            }
            this.cardType = cardType
            // A null communities list adds nothing and leaves the repeated field empty; recipes
            // below are handled the same way.
            postAnalytics.communities?.let {
                addAllCommunities(it)
            }
            if (contentId != null) {
                this.contentId = contentId
            }
            this.feedId = feedId
            this.feedItemId = feedItemId
            hasImage = postAnalytics.hasImage
            hasText = postAnalytics.hasText
            this.pageId = pageId
            this.postId = postAnalytics.postId
            // postedAt becomes the seconds of the protobuf timestamp, so it is read as epoch
            // seconds, and the same number goes into the map.
            postedAtBuilder.seconds = postedAt
            postedByUser = postAnalytics.postedByUser
            postAnalytics.recipes?.let {
                addAllRecipes(it)
            }
            // Zero-based positions become one-based, so horizontal 0 and vertical 2 give column 1
            // and row 3.
            this.cardColumnPosition = horizontalPosition + 1
            this.cardRowPosition = verticalPosition + 1
        }
    },
    postAnalytics.toMap().apply {
        put("Action", action)
        if (adUnitId != null) {
            put("Ad Unit Id", adUnitId)
        }
        if (campaignId != null) {
            put("Campaign Id", campaignId)
        }
        put("Card Type", cardType)
        if (contentId != null) {
            put("Content Id", contentId)
        }
        put("Feed Id", feedId)
        put("Feed Item Id", feedItemId)
        put("Page Id", pageId)
        put("Posted At", postedAt)
    }
)
