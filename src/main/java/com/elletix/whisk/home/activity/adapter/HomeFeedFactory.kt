/*
 * Turns each HomeFeed entry into the matching home-screen list item, picking the item class by the
 * entry's subtype. Each entry goes through createHomeFeedInternal, which either returns an item or
 * Unit when nothing should show. Scroll state and the three recommendation adapters belong to the
 * factory, not to single entries. Because of that, items built at different times share the same
 * adapters and scroll holder. Discovery entries also keep their scroll positions between calls.
 */
package com.elletix.whisk.home.activity.adapter

import androidx.compose.foundation.lazy.LazyListState
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.RecommendedUsersAdapterData
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.HeroCardsItem
import com.elletix.whisk.home.activity.adapter.items.HomeCategoriesItem
import com.elletix.whisk.home.activity.adapter.items.HomeCommunitiesItem
import com.elletix.whisk.home.activity.adapter.items.HomeCreatorsItem
import com.elletix.whisk.home.activity.adapter.items.HomeDiscoveryItem
import com.elletix.whisk.home.activity.adapter.items.HomeFeedAdBannerItem
import com.elletix.whisk.home.activity.adapter.items.HomeRecentlyViewedRecipesItem
import com.elletix.whisk.home.activity.adapter.items.HomeRecommendedRecipesItem
import com.elletix.whisk.home.activity.adapter.items.HomeSavedRecipesItem
import com.elletix.whisk.home.activity.adapter.items.HomeStaticMealPlanItem
import com.elletix.whisk.home.activity.adapter.items.RecommendedDeviceModuleItem
import com.elletix.whisk.home.activity.adapter.items.SinglePostItem
import com.elletix.whisk.home.activity.adapter.items.SingleRecipeAddedItem
import com.elletix.whisk.home.activity.adapter.items.planned.HomePlannedMealsItem
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import javax.inject.Inject

/**
 * The result of every public method is typed Any, because the branches return unrelated item
 * classes or Unit. Code that consumes the result must tell Unit apart from real items.
 */
class HomeFeedFactory @Inject constructor(
    private val feedDataProvider: FeedSupportDataProvider,
    private val categoriesAdapter: SearchExploreCategoriesAdapter,
    private val communitiesAdapter: SearchExploreCommunitiesAdapter,
    private val creatorsAdapter: SearchExploreCreatorsAdapter,
    private val heroCardsAdapter: HeroCardsAdapter? = null,
    private val recommendationActionListener: RecommendationActionListener,
    private val bannerAdElementProvider: BannerAdElementProvider,
) {
    /**
     * One holder is passed to every Creators, Communities and TopCategories item this factory
     * builds, so all of them share it.
     */
    private val scrollStateHolder = ScrollStateHolder()

    /**
     * Keyed by a Discovery entry's feedItemId, so an entry rebuilt with the same id gets back the
     * ingredient row state it had before.
     */
    private val discoveryIngredientsListState = mutableMapOf<String, LazyListState>()
    /**
     * Same keying as the ingredient map, but for the recipe row of each Discovery entry.
     */
    private val discoveryRecipesListState = mutableMapOf<String, LazyListState>()

    /**
     * Builds a single entry with isImageExpandable set to true. The list path leaves it at false,
     * so only posts built through this method can expand their image.
     */
    fun createHomeFeed(
        homeFeed: HomeFeed,
        interactionListener: HomeActivityInteractionListener,
        type: HomeFeedType = HomeFeedType.FEED,
        isLast: Boolean = false,
        highlightLinks: Boolean = false,
    ) = createHomeFeedInternal(
        homeFeed,
        interactionListener,
        type,
        isLast,
        highlightLinks,
        true,
    )

    /**
     * isLast is true only for the final index: with three entries, only index 2 gets true. An
     * empty list gives an empty result. An entry is highlighted when its user id is in
     * highlightLinkProfileIds. An entry with no user never is, because the id list holds no nulls.
     */
    fun createHomeFeedList(
        feedList: List<HomeFeed>,
        interactionListener: HomeActivityInteractionListener,
        type: HomeFeedType = HomeFeedType.FEED,
        highlightLinkProfileIds: List<String> = emptyList(),
    ) = feedList.mapIndexed { index, feed ->
        createHomeFeedInternal(
            feed,
            interactionListener,
            type,
            index == feedList.lastIndex,
            highlightLinkProfileIds.contains(feed.user?.id),
        )
    }

    // Returns Unit for feed entries that produce no item.
    private fun createHomeFeedInternal(
        homeFeed: HomeFeed,
        interactionListener: HomeActivityInteractionListener,
        type: HomeFeedType,
        isLast: Boolean,
        highlightLinks: Boolean = false,
        isImageExpandable: Boolean = false,
    ) = when (homeFeed) {
        is HomeFeed.HeroCards -> {
            // An entry is skipped (Unit) when no hero adapter was injected or when it has no
            // cards. Both cases give an empty slot instead of an item.
            if (heroCardsAdapter == null || homeFeed.cards.isEmpty()) {
                Unit
            } else {
                HeroCardsItem(
                    interactionListener,
                    heroCardsAdapter,
                    homeFeed,
                )
            }
        }
        is HomeFeed.Discovery -> {
            // Unlike most branches, this passes the whole Discovery entry as data and uses
            // feedItemId rather than feedId.
            composeDataItem(homeFeed, homeFeed.feedItemId) {
                HomeDiscoveryItem(
                    homeFeed = homeFeed,
                    ingredientsScrollState = discoveryIngredientsListState.getOrPut(homeFeed.feedItemId) {
                        // Runs only on the first build for this feedItemId. Later builds reuse the
                        // state already stored in discoveryIngredientsListState.
                        LazyListState()
                    },
                    recipesScrollState = discoveryRecipesListState.getOrPut(homeFeed.feedItemId) {
                        LazyListState()
                    },
                    interactionListener = interactionListener,
                )
            }
        }
        is HomeFeed.PlannedMeals -> {
            // Only the meals list is passed as data, not the whole entry. The saved and
            // recently-viewed branches below do the same with their recipes.
            composeDataItem(homeFeed.meals, homeFeed.feedId) {
                HomePlannedMealsItem(
                    homeFeed = homeFeed,
                    interactionListener = interactionListener,
                )
            }
        }
        is HomeFeed.FromYourSaves -> {
            composeDataItem(homeFeed.recipes, homeFeed.feedId) {
                HomeSavedRecipesItem(
                    homeFeed = homeFeed,
                    interactionListener = interactionListener,
                )
            }
        }
        is HomeFeed.RecommendedRecipes -> {
            // The whole entry is passed as data here, as in the StaticMealPlan branch.
            composeDataItem(homeFeed, homeFeed.feedId) {
                HomeRecommendedRecipesItem(
                    feed = homeFeed,
                    interactionListener = interactionListener,
                )
            }
        }
        is HomeFeed.RecentlyViewedRecipes -> {
            composeDataItem(homeFeed.recipes, homeFeed.feedId) {
                HomeRecentlyViewedRecipesItem(
                    homeFeed = homeFeed,
                    interactionListener = interactionListener,
                )
            }
        }
        is HomeFeed.StaticMealPlan -> {
            composeDataItem(homeFeed, homeFeed.feedId) {
                HomeStaticMealPlanItem(
                    homeFeed = homeFeed,
                    interactionListener = interactionListener,
                )
            }
        }
        is HomeFeed.SingleRecipeAdded -> {
            // Gets type and isLast, but neither link highlighting nor image expansion.
            SingleRecipeAddedItem(
                data = homeFeed,
                homeFeedType = type,
                interactionListener = interactionListener,
                isLast = isLast,
            )
        }

        is HomeFeed.SinglePost -> {
            // ignoreLinksClick is always false here. highlightLinks and isImageExpandable come
            // from the caller: the list path sets the first by user id, and only createHomeFeed
            // sets the second.
            SinglePostItem(
                data = homeFeed,
                feedDataProvider = feedDataProvider,
                homeFeedType = type,
                interactionListener = interactionListener,
                isLast = isLast,
                ignoreLinksClick = false,
                highlightLinks = highlightLinks,
                isImageExpandable = isImageExpandable,
            )
        }

        is HomeFeed.Creators -> {
            // creatorsAdapter is one instance per factory, and setData replaces its content. Any
            // Creators item built earlier still points at this adapter, so it shows the data of
            // the latest Creators entry.
            creatorsAdapter.setData(
                RecommendedUsersAdapterData(
                    users = homeFeed.creators,
                    discoverMore = homeFeed.discoverMore,
                ),
            )
            // The view callback reports UsersViewed through the shared
            // recommendationActionListener. The communities and categories items report their own
            // actions the same way.
            HomeCreatorsItem(
                adapter = creatorsAdapter,
                scrollStateHolder = scrollStateHolder,
                itemViewedAction = {
                    recommendationActionListener.invoke(RecommendationAction.UsersViewed)
                },
            )
        }

        is HomeFeed.Communities -> {
            // Same replace-in-place rule as the creators adapter: the newest Communities entry
            // decides what every communities item shows.
            communitiesAdapter.setData(homeFeed.communities)
            HomeCommunitiesItem(
                adapter = communitiesAdapter,
                scrollStateHolder = scrollStateHolder,
                itemViewedAction = {
                    recommendationActionListener.invoke(RecommendationAction.CommunitiesViewed)
                },
            )
        }

        is HomeFeed.TopCategories -> {
            // Same as above for categories: each TopCategories entry overwrites the shared
            // categoriesAdapter's data.
            categoriesAdapter.setData(homeFeed.categories)
            HomeCategoriesItem(
                adapter = categoriesAdapter,
                scrollStateHolder = scrollStateHolder,
                itemViewedAction = {
                    recommendationActionListener.invoke(RecommendationAction.CategoriesViewed)
                },
            )
        }

        is HomeFeed.AdsFeedItem -> {
            // When provide returns null for the entry's bannerAdElement, the elvis turns the
            // branch into Unit, so no ad item is built. The disable-ad click is reported as a
            // DisableAd action.
            bannerAdElementProvider.provide(homeFeed.bannerAdElement)?.let { adElement ->
                HomeFeedAdBannerItem(
                    tag = homeFeed.tag,
                    adElement = adElement,
                    canDisableAds = homeFeed.canDisableAds,
                    onDisableAdClick = { recommendationActionListener.invoke(RecommendationAction.DisableAd) },
                )
            } ?: Unit
        }

        is HomeFeed.AdsEmptyItem -> Unit

        is HomeFeed.Device -> RecommendedDeviceModuleItem(
            devices = homeFeed.devices,
            interactionListener = recommendationActionListener,
        )
    }
}
