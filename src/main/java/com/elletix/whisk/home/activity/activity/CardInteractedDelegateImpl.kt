/*
 * Reports one analytics event each time a home feed card is interacted with, built from the card
 * and the action. The action is converted by homeFeedActionMapper, the card type is chosen from
 * the HomeFeed subtype, and a default PostAnalytics is built from the card's community and user. A
 * second pass over the subtype fills the content id, swaps in post analytics and adds sponsor ids
 * where they apply. The finished HomeFeedCardInteractedEvent goes to analyticsService; nothing is
 * kept between calls.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HomeFeedCardInteractedEvent
import com.elletix.whisk.analytics.events.post.PostAnalytics
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate
import com.elletix.whisk.home.mapper.HomeFeedActionMapper
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.mealplanner.model.ifFood
import com.elletix.whisk.mealplanner.model.ifRecipe
import com.elletix.whisk.post.model.PostAnalyticsType

import javax.inject.Inject
import whisk.protobuf.event.properties.v1.social.HomeFeedCardType

class CardInteractedDelegateImpl @Inject constructor(
    private val homeFeedActionMapper: HomeFeedActionMapper,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val analyticsService: AnalyticsService,
) : CardInteractedDelegate {

    @Suppress("CyclomaticComplexMethod")
    override fun sendCardInteractedAnalytics(
        homeFeed: HomeFeed,
        feedAction: HomeFeedAction,
        verticalPosition: Int,
        horizontalPosition: Int,
    ) {
        val homeFeedAction = homeFeedActionMapper.map(feedAction)
        // The card type depends only on the HomeFeed subtype. Any subtype not listed here is
        // reported as HOME_FEED_CARD_TYPE_UNKNOWN.
        val homeFeedCardType = when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> HomeFeedCardType.HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE
            is HomeFeed.SinglePost -> HomeFeedCardType.HOME_FEED_CARD_TYPE_POST
            is HomeFeed.Communities -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_COMMUNITIES
            is HomeFeed.TopCategories -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_CATEGORIES
            is HomeFeed.Creators -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_CREATORS
            is HomeFeed.Device -> HomeFeedCardType.HOME_FEED_CARD_TYPE_EXPLORE_DEVICES
            is HomeFeed.PlannedMeals -> HomeFeedCardType.HOME_FEED_CARD_TYPE_PLANNED_MEALS
            is HomeFeed.StaticMealPlan -> HomeFeedCardType.HOME_FEED_CARD_TYPE_STATIC_MEAL_PLAN
            is HomeFeed.FromYourSaves -> HomeFeedCardType.HOME_FEED_CARD_TYPE_FROM_YOUR_SAVED
            is HomeFeed.RecommendedRecipes -> HomeFeedCardType.HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPES
            is HomeFeed.RecentlyViewedRecipes -> HomeFeedCardType.HOME_FEED_CARD_TYPE_RECENTLY_VIEWED_RECIPES
            is HomeFeed.Discovery -> HomeFeedCardType.HOME_FEED_CARD_TYPE_SEARCH_BY_INGREDIENTS
            else -> HomeFeedCardType.HOME_FEED_CARD_TYPE_UNKNOWN
        }
        // These stay null unless a branch below sets them, and null is passed to the event as is.
        var sponsorCampaignId: String? = null
        var sponsorAdId: String? = null
        var cardId: String? = null
        // Default analytics for every card type. The community id becomes a one-element list, or
        // null when the card has no community, and a missing user id becomes an empty string.
        var analytics = PostAnalytics(
            homeFeed.community?.id?.let { listOf(it) },
            false,
            false,
            "",
            PostAnalyticsType.GENERIC,
            homeFeed.user?.id.orEmpty(),
            null,
            null,
        )
        when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> {
                // copy keeps the community and user fields from the default and only sets recipes
                // to this card's single recipe id.
                analytics = analytics.copy(
                    recipes = listOf(homeFeed.recipe.recipe.id),
                )
                cardId = homeFeed.recipe.recipe.id
            }

            is HomeFeed.SinglePost -> {
                // Posts replace the default completely with the mapper's result, so the community
                // and user values built above are not used for them.
                analytics = postAnalyticsMapper.map(homeFeed.post)
                cardId = homeFeed.post.id
                // Campaign and ad unit ids are reported only when isSponsored is true. Otherwise
                // they stay null, whatever sponsoredOptions holds.
                if (homeFeed.sponsoredOptions.isSponsored) {
                    sponsorCampaignId = homeFeed.sponsoredOptions.campaignId
                    sponsorAdId = homeFeed.sponsoredOptions.adsUnitId
                }
            }

            is HomeFeed.Device -> {
                // Only the first device's id is used, and first() throws on an empty list, so a
                // Device card must hold at least one device.
                cardId = homeFeed.devices.first().id
            }

            is HomeFeed.PlannedMeals -> {
                val meal = homeFeed.meals
                // A content id is set only when exactly one meal is planned; with zero or two or
                // more meals cardId stays null. The checks run in order and later ones overwrite
                // earlier ones. For example, a recipe meal that also has a note reports the note's
                // id.
                if (meal.size == 1) {
                    meal.first().meal?.ifRecipe {
                        cardId = it.id
                    }
                    meal.first().meal?.ifFood {
                        cardId = it.id
                    }
                    meal.first().note?.let {
                        cardId = it.id
                    }
                }
            }

            else -> {}
        }

        // A null feedId or pageId is sent as an empty string, and a null timestamp is sent as 0.
        analyticsService.report(
            HomeFeedCardInteractedEvent(
                action = homeFeedAction,
                adUnitId = sponsorAdId,
                campaignId = sponsorCampaignId,
                cardType = homeFeedCardType,
                contentId = cardId,
                feedId = homeFeed.feedId.orEmpty(),
                feedItemId = homeFeed.id,
                pageId = homeFeed.pageId.orEmpty(),
                postedAt = homeFeed.timestamp ?: 0L,
                postAnalytics = analytics,
                verticalPosition = verticalPosition,
                horizontalPosition = horizontalPosition,
            ),
        )
    }
}
