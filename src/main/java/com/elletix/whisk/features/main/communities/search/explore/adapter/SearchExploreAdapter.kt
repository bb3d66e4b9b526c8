/*
 * Turns one SearchExploreData snapshot into the explore feed's rows, added in the order of the
 * calls in build: an optional nudge card, the recommended meals row, an optional banner,
 * categories, communities and creators when enabled, devices, then the recipe grid. Each
 * horizontal row wraps a child adapter that is filled with setData just before its item is added,
 * and those rows share one ScrollStateHolder. The recipe grid shows shimmer placeholders while
 * recipes are null and an empty item when the list is empty. Otherwise it shows recipe cards in a
 * repeating span pattern and sets the load-more indicator inherited from EndlessDifferAdapter.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.features.common.LoadMoreCallback
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.features.main.communities.search.explore.RecommendedMealsAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendedMealsActionListener
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreActionListener
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreData
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreData.NudgeType
import com.elletix.whisk.features.main.communities.search.explore.adapter.card.HealthNudgeCard
import com.elletix.whisk.features.main.communities.search.explore.adapter.card.SamsungHealthNudge
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesItem
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesItem
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsItem
import com.elletix.whisk.features.main.communities.search.explore.adapter.devices.RecommendedDeviceModuleItem
import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.SearchExploreRecommendedMealsAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.SearchExploreRecommendedMealsItem
import com.elletix.whisk.features.main.communities.search.explore.listeners.SearchExploreCardAction
import com.elletix.whisk.features.main.communities.search.explore.listeners.SearchExploreCardActionListener
import com.elletix.whisk.features.main.home.adapter.items.HeaderModuleItem
import com.elletix.whisk.features.main.home.adapter.items.RoundedBackgroundModuleItem

/**
 * The four child adapters are passed in rather than created here, so each build refills the same
 * instances; cardActionListener is internal while the other listeners are private.
 */
class SearchExploreAdapter(
    loadMoreCallback: LoadMoreCallback,
    private val searchExploreActionListener: SearchExploreActionListener,
    private val recommendationActionListener: RecommendationActionListener,
    private val recommendedMealsActionListener: RecommendedMealsActionListener,
    internal val cardActionListener: SearchExploreCardActionListener,
    private val categoriesAdapter: SearchExploreCategoriesAdapter,
    private val communitiesAdapter: SearchExploreCommunitiesAdapter,
    private val creatorsAdapter: SearchExploreCreatorsAdapter,
    private val recommendedMealsAdapter: SearchExploreRecommendedMealsAdapter,
) : EndlessDifferAdapter<SearchExploreData>(loadMoreCallback) {

    companion object {
        /**
         * Number of shimmer rows shown while recipes are still null.
         */
        private const val RECIPES_PLACEHOLDERS_AMOUNT = 3
        /**
         * Length of the span pattern: every fifth recipe (index 4, 9, 14 and so on) takes span 2
         * and the rest take span 1; unlike the placeholder count it is public.
         */
        const val RECIPES_CYCLE_SIZE = 5
    }

    /**
     * One instance is handed to the meals, categories, communities and creators rows.
     */
    private val scrollStateHolder = ScrollStateHolder()

    override fun build(data: SearchExploreData?) {
        // A null snapshot adds no rows at all, so showRecipes is never reached with null from
        // here.
        if (data == null) return

        // Only HEALTH and SAMSUNG_HEALTH put a card at the top; any other value adds nothing.
        when (data.nudgeType) {
            NudgeType.HEALTH -> HealthNudgeCard(cardActionListener).addTo(this)
            NudgeType.SAMSUNG_HEALTH -> createSamsungHealthItem().addTo(this)
            else -> Unit
        }

        // With no section, the whole meals block (header, row and background) is skipped.
        data.recommendedMealsSection?.let { section ->
            HeaderModuleItem(
                titleRes = if (section.hasUnsupportedDiets) {
                    R.string.search_explore_balanced_ideas
                } else {
                    R.string.search_explore_recommended_meals
                },
                actionRes = R.string.search_explore_see_plan,
                showArrow = true,
                isBeta = section.showBetaFlag,
                showPremiumButtonPlus = section.showPremiumButtonPlus,
                onSeeAllClick = {
                    recommendedMealsActionListener.invoke(RecommendedMealsAction.ShowRecommendedMealPlan())
                },
            ).addTo(this)

            // The child adapter is filled before it is wrapped, so the row item shows this
            // section's meals.
            recommendedMealsAdapter.setData(section)
            SearchExploreRecommendedMealsItem(recommendedMealsAdapter, scrollStateHolder).addTo(this)
            RoundedBackgroundModuleItem().addTo(this)
        }

        if (data.showBanner) {
            SearchExploreBannerItem(searchExploreActionListener).addTo(this)
        }
        HeaderModuleItem(
            titleRes = R.string.search_explore_categories,
            onSeeAllClick = {
                recommendationActionListener.invoke(RecommendationAction.SeeAllCategoriesClick)
            },
        ).addTo(this)

        // The categories header and row are added on every non-null build; there is no emptiness
        // check on data.categories.
        categoriesAdapter.setData(data.categories)
        SearchExploreCategoriesItem(categoriesAdapter, scrollStateHolder).addTo(this)
        RoundedBackgroundModuleItem().addTo(this)

        // Communities and creators both depend on this flag; creators also need a non-null list
        // with at least one user.
        if (data.showCommunitiesAndCreators) {
            HeaderModuleItem(
                titleRes = R.string.search_explore_communities,
                onSeeAllClick = {
                    recommendationActionListener.invoke(RecommendationAction.SeeAllCommunitiesClick)
                },
            ).addTo(this)

            communitiesAdapter.setData(data.communities)
            SearchExploreCommunitiesItem(communitiesAdapter, scrollStateHolder).addTo(this)
            RoundedBackgroundModuleItem().addTo(this)

            // takeIf turns an empty users list into null, so no creators header appears without
            // creators.
            data.recommendedUsers?.takeIf { it.users.isNotEmpty() }?.let { recommendedUsers ->
                HeaderModuleItem(
                    titleRes = R.string.search_explore_creators,
                    onSeeAllClick = {
                        recommendationActionListener.invoke(RecommendationAction.SeeAllUsersClick)
                    },
                ).addTo(this)

                creatorsAdapter.setData(recommendedUsers)
                SearchExploreCreatorsItem(creatorsAdapter, scrollStateHolder).addTo(this)
                RoundedBackgroundModuleItem().addTo(this)
            }
        }

        // Inside apply, this is the devices value, so the qualified this@SearchExploreAdapter is
        // needed to add the item to the adapter.
        data.devices?.apply {
            RecommendedDeviceModuleItem(
                devices = this@apply,
                recommendationActionListener = recommendationActionListener,
                ovenModuleType = RecommendedDeviceModuleItem.Companion.OvenModuleType.SEARCH,
            ).addTo(this@SearchExploreAdapter)
        }

        // Recipes always come last, after every optional section.
        showRecipes(data)
    }

    private fun showRecipes(data: SearchExploreData?) {
        HeaderModuleItem(R.string.search_explore_recipes).addTo(this)
        val recipes = data?.recipes
        // Null recipes mean not loaded yet: three placeholders with indices 0, 1 and 2, each
        // getting span 1.
        if (recipes == null) {
            repeat(RECIPES_PLACEHOLDERS_AMOUNT) { index ->
                SearchExploreRecipeShimmerItem(index, getSpanSize(index)).addTo(this)
            }
        } else if (recipes.isEmpty()) {
            // An empty list adds a single empty-state item and leaves the loading indicator
            // untouched.
            SearchExploreEmptyItem().addTo(this)
        } else {
            // Each card keeps its list index, so the span pattern starts again from index 0 on
            // every build.
            recipes.forEachIndexed { index, recipe ->
                SearchExploreRecipeItem(
                    recipe,
                    getSpanSize(index),
                    index,
                    searchExploreActionListener,
                ).addTo(this)
            }
            RoundedBackgroundModuleItem().addTo(this)
            // If isLoadingMore is null or false, the loading item is hidden; it is only toggled
            // when there are recipes.
            setLoadingItemVisible(data?.isLoadingMore == true)
        }
    }

    /**
     * Example: index 4 gives 4 % 5 == 4, so span 2; index 7 gives 7 % 5 == 2, so span 1.
     */
    private fun getSpanSize(index: Int) =
        if (index % RECIPES_CYCLE_SIZE == RECIPES_CYCLE_SIZE - 1) {
            2
        } else {
            1
        }

    /**
     * Wraps the Compose nudge in a list item whose turn-on and close buttons each send their own
     * action to cardActionListener.
     */
    private fun createSamsungHealthItem(): BaseDataItem<Unit> = composeItem {
        SamsungHealthNudge(
            onTurnOnClicked = {
                cardActionListener.invoke(SearchExploreCardAction.SamsungHealthNudgeActionClicked)
            },
            onCloseClicked = {
                cardActionListener.invoke(SearchExploreCardAction.SamsungHealthNudgeCloseClicked)
            },
        )
    }
}
