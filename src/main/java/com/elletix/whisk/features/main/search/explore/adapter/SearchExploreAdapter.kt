/*
 * Turns each SearchExploreData snapshot into an ordered row list for an endless, diffing adapter:
 * an optional nudge card, an optional banner, a popular-categories block unless adding to the meal
 * planner, then the recipes block. showRecipes chooses shimmer, empty or filled recipe rows and
 * sets the load-more row. Taps go to the injected listeners, and every build reuses the categories
 * sub-adapter and the scroll holder.
 */
package com.elletix.whisk.features.main.search.explore.adapter

import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesItem
import com.elletix.whisk.core.core.common.LoadMoreCallback
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.features.main.search.explore.SearchExploreActionListener
import com.elletix.whisk.features.main.search.explore.SearchExploreData
import com.elletix.whisk.features.main.search.explore.adapter.card.SamsungHealthNudge
import com.elletix.whisk.features.main.search.explore.listeners.SearchExploreCardAction
import com.elletix.whisk.features.main.search.explore.listeners.SearchExploreCardActionListener
import com.elletix.whisk.home.activity.adapter.items.HeaderModuleItem
import javax.inject.Inject

class SearchExploreAdapter @Inject constructor(
    loadMoreCallback: LoadMoreCallback,
    private val searchExploreActionListener: SearchExploreActionListener,
    private val recommendationActionListener: RecommendationActionListener,
    private val cardActionListener: SearchExploreCardActionListener,
    private val categoriesAdapter: SearchExploreCategoriesAdapter
) : EndlessDifferAdapter<SearchExploreData>(loadMoreCallback) {

    /**
     * Created once per adapter and passed to every categories item that build creates, so all
     * rebuilds share one holder.
     */
    private val scrollStateHolder = ScrollStateHolder()

    override fun build(newData: SearchExploreData?) {
        // A null snapshot returns before any row is added.
        newData ?: return
        when (newData.nudgeType) {
            // HEALTH and NONE add no card here; only the remaining nudge type gets the composed
            // card.
            SearchExploreData.NudgeType.HEALTH, SearchExploreData.NudgeType.NONE -> {}
            SearchExploreData.NudgeType.SAMSUNG_HEALTH -> createSamsungHealthItem().addTo(this)
        }
        if (newData.showBanner) {
            SearchExploreBannerItem(searchExploreActionListener).addTo(this)
        }
        // Skipped while adding to the meal planner, so in that mode the recipes header directly
        // follows the banner or nudge.
        if (!newData.addToMealPlanner) {
            HeaderModuleItem(
                title = R.string.autocomplete_group_popular,
                seeAllCallback = {
                    recommendationActionListener(RecommendationAction.SeeAllCategoriesClick)
                }
            ).addTo(this)
            // The sub-adapter gets the new categories before its row is added, so the row wraps
            // data that is already updated.
            categoriesAdapter.setData(newData.categories)
            SearchExploreCategoriesItem(categoriesAdapter, scrollStateHolder).addTo(this)
            RoundedBackgroundModuleItem().addTo(this)
        }
        showRecipes(newData)
    }

    private fun showRecipes(newData: SearchExploreData) {
        HeaderModuleItem(
            R.string.search_explore_recipes
        ).addTo(this)

        val recipes = newData.recipes
        // Null means the recipes are not loaded yet: three shimmer rows are shown, and the method
        // returns before the load-more row is touched.
        if (recipes == null) {
            for (index in 0 until RECIPES_PLACEHOLDERS_AMOUNT) {
                SearchExploreRecipeShimmerItem(index).addTo(this)
            }
            return
        }

        // An empty list shows one empty-state row and likewise leaves the load-more row unchanged.
        if (recipes.isEmpty()) {
            SearchExploreEmptyItem().addTo(this)
            return
        }

        recipes.forEachIndexed { index, recipe ->
            SearchExploreRecipeItem(recipe, index, searchExploreActionListener).addTo(this)
        }
        // An odd count gets one blank row to make it even; for example, 5 recipes plus 1
        // placeholder gives 6 rows.
        if (recipes.size % 2 == 1) {
            EmptyRecipePlaceholderItem().addTo(this)
        }
        RoundedBackgroundModuleItem().addTo(this)
        // Reached only with a non-empty list, so the load-more row follows isLoading only when
        // recipes are shown.
        setLoadingItemVisible(newData.isLoading)
    }

    private fun createSamsungHealthItem(): BaseDataItem<Unit> {
        return composeItem {
            SamsungHealthNudge(
                onActionClick = {
                    cardActionListener.invoke(SearchExploreCardAction.SamsungHealthNudgeActionClicked)
                },
                onCloseClick = {
                    cardActionListener.invoke(SearchExploreCardAction.SamsungHealthNudgeCloseClicked)
                }
            )
        }
    }

    companion object {
        private const val RECIPES_PLACEHOLDERS_AMOUNT = 3
    }
}
