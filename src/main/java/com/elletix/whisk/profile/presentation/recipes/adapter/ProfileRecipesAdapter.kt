/*
 * Turns ProfileRecipesAdapterData into grid rows for the profile recipes list and routes every row
 * and paging event to one ProfileRecipesClickListener. Reaching the end of the list emits LoadMore
 * through that same listener, so its owner decides when to fetch the next page.
 */
package com.elletix.whisk.profile.presentation.recipes.adapter

import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerGridRepeatableItem
import com.elletix.whisk.search.results.R
import javax.inject.Inject

class ProfileRecipesAdapter @Inject constructor(private val recipeClickListener: ProfileRecipesClickListener) :
    EndlessDifferAdapter<ProfileRecipesAdapterData>(
        onLoadMore = {
            recipeClickListener(ProfileRecipesInteractions.LoadMore)
        }
    ) {

    // A null newData adds nothing. A null list shows a two-column shimmer, and an empty list shows
    // one empty-state item. Otherwise there is one recipe item per element, so three recipes get
    // positions 0, 1 and 2.
    override fun build(newData: ProfileRecipesAdapterData?) {
        newData?.let { data ->
            data.data?.let {
                if (it.isEmpty()) {
                    ProfileEmptyRecipesItem(data.isMy, recipeClickListener).addTo(this)
                } else {
                    it.forEachIndexed { index, statedRecipeData ->
                        ProfileSearchRecipeItem(
                            statedRecipeData = statedRecipeData,
                            isMy = data.isMy,
                            position = index,
                            recipeMenuClick = { item ->
                                recipeClickListener(ProfileRecipesInteractions.RecipeMenuClick(item))
                            },
                            recipeClick = { item, clickType ->
                                recipeClickListener(ProfileRecipesInteractions.RecipeClick(item, clickType))
                            }
                        ).addTo(this)
                    }
                }
            } ?: addShimmerItem()
            // Runs after any of the three branches, so the loading footer follows isLoadingMore
            // even below the shimmer.
            setLoadingItemVisible(data.isLoadingMore)
        }
    }

    private fun addShimmerItem() {
        ShimmerGridRepeatableItem(
            ShimmerGridRepeatableItem.ShimmerConfig(
                itemLayout = R.layout.search_shimmer_item,
                columnCount = GRID_COLUMN_COUNT
            )
        ).addTo(this)
    }

    companion object {
        private const val GRID_COLUMN_COUNT = 2
    }
}
