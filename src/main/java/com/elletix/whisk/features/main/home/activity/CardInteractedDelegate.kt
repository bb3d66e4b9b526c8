/*
 * Builds and reports the analytics event sent when the user interacts with a home-feed card.
 * sendCardInteractedAnalytics maps the feed item's subtype to a card type. It then starts from
 * generic post analytics seeded with the item's community and user, and narrows the item id, ad
 * ids and post analytics per subtype. Finally it reports a HomeFeedCardInteractedEvent through
 * AnalyticsService, with the action translated by HomeFeedActionMapper. The class holds no mutable
 * state.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HomeFeedCardInteractedEvent
import com.elletix.whisk.analytics.events.post.PostAnalytics
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.home.mapper.HomeFeedActionMapper
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.PostAnalyticsType
import javax.inject.Inject
import whisk.protobuf.event.properties.v1.social.HomeFeedCardType

class CardInteractedDelegate @Inject constructor(
    private val homeFeedActionMapper: HomeFeedActionMapper,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val analyticsService: AnalyticsService
) {

    /**
     * position and subPosition go into the event unchanged, and subPosition defaults to 0.
     */
    fun sendCardInteractedAnalytics(homeFeed: HomeFeed, feedAction: HomeFeedAction, position: Int, subPosition: Int = 0) {
        // Any subtype not listed, such as AdsFeedItem, is reported as UNKNOWN.
        val homeFeedType = when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> HomeFeedCardType.HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE
            is HomeFeed.SinglePost -> HomeFeedCardType.HOME_FEED_CARD_TYPE_POST
            is HomeFeed.Communities -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_COMMUNITIES
            is HomeFeed.TopCategories -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_CATEGORIES
            is HomeFeed.Creators -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_CREATORS
            is HomeFeed.Device -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_DEVICES
            else -> HomeFeedCardType.HOME_FEED_CARD_TYPE_UNKNOWN
        }

        // The community list holds only the item's community id, or is null when there is none.
        // userId falls back to an empty string. The seventh argument is passed by position as
        // null.
        var postAnalytics = PostAnalytics(
            communities = homeFeed.community?.id?.let { listOf(it) },
            isRepost = false,
            isQuote = false,
            originalPostId = "",
            mention = PostAnalyticsType.GENERIC,
            userId = homeFeed.user?.id.orEmpty(),
            null,
            recipeIds = null
        )

        // These vals have no initializers, so every when branch must assign all three once, or the
        // code does not compile.
        val itemId: String?
        val adsUnitId: String?
        val adsCampaignId: String?
        when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> {
                itemId = homeFeed.recipe.recipe.id
                adsUnitId = null
                adsCampaignId = null
                // Recipe cards keep the seeded analytics and add the recipe's id as the only
                // recipe id.
                postAnalytics = postAnalytics.copy(
                    recipeIds = listOf(homeFeed.recipe.recipe.id)
                )
            }

            is HomeFeed.SinglePost -> {
                itemId = homeFeed.post.id
                val isSponsored = homeFeed.sponsoredOptions.isSponsored
                // Ad ids are sent only for sponsored posts. Otherwise both are null, whatever the
                // options hold.
                adsUnitId = if (isSponsored) homeFeed.sponsoredOptions.adsUnitId else null
                adsCampaignId = if (isSponsored) homeFeed.sponsoredOptions.campaignId else null
                // Posts replace the seeded analytics completely, so the community and userId set
                // above are not used.
                postAnalytics = postAnalyticsMapper.map(homeFeed.post)
            }

            is HomeFeed.Device -> {
                // first() throws NoSuchElementException if the devices list is empty.
                itemId = homeFeed.devices.first().id
                adsUnitId = null
                adsCampaignId = null
            }

            else -> {
                itemId = null
                adsUnitId = null
                adsCampaignId = null
            }
        }

        // A missing timestamp is sent as 0L.
        HomeFeedCardInteractedEvent(
            action = homeFeedActionMapper.map(feedAction),
            adsUnitId = adsUnitId,
            adsCampaignId = adsCampaignId,
            type = homeFeedType,
            itemId = itemId,
            feedId = homeFeed.feedId,
            feedItemId = homeFeed.id,
            feedPageId = homeFeed.pageId,
            timestamp = homeFeed.timestamp ?: 0L,
            postAnalytics = postAnalytics,
            position = position,
            subPosition = subPosition
        ).also(analyticsService::report)
    }
}
