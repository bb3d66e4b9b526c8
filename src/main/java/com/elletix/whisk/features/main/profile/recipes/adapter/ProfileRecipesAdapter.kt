/*
 * Turns ProfileRecipesAdapterData into list items and forwards all taps to one
 * ProfileRecipesClickListener. The build method picks one of three layouts from the recipe list:
 * shimmer, the empty placeholder or one item per recipe. It then sets the loading row from
 * isLoadingMore.
 */
package com.elletix.whisk.features.main.profile.recipes.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerGridRepeatableItem

class ProfileRecipesAdapter(private val recipeClickListener: ProfileRecipesClickListener) :
    EndlessDifferAdapter<ProfileRecipesAdapterData>(
        {
            recipeClickListener.invoke(ProfileRecipesInteractions.LoadMore)
        }
    ) {

    private fun addShimmerItem() {
        ShimmerGridRepeatableItem(
            ShimmerGridRepeatableItem.ShimmerConfig(
                R.layout.search_shimmer_item,
                GRID_COLUMN_COUNT
            )
        ).addTo(this)
    }

    override fun build(data: ProfileRecipesAdapterData?) {
        // Null data adds no items and leaves the loading row unchanged.
        data ?: return
        val recipes = data.data

        // A null list means nothing has loaded yet, so a two-column shimmer grid is shown; an
        // empty list means loaded with no results.
        if (recipes == null) {
            addShimmerItem()
        } else {
            if (recipes.isEmpty()) {
                ProfileEmptyRecipesItem(data.isMy, recipeClickListener).addTo(this)
            } else {
                // Each recipe's index is passed as its position, so three recipes get positions 0,
                // 1 and 2.
                recipes.forEachIndexed { index, recipe ->
                    ProfileSearchRecipeItem(recipe, data.isMy, index, { it ->
                        recipeClickListener.invoke(ProfileRecipesInteractions.RecipeMenuClick(it))
                    }, { recipeData, type ->
                        recipeClickListener.invoke(ProfileRecipesInteractions.RecipeClick(recipeData, type))
                    }).addTo(this)
                }
            }
        }
        // Runs after every non-null build, including the shimmer and empty cases.
        setLoadingItemVisible(data.isLoadingMore)
    }

    companion object {
        private const val GRID_COLUMN_COUNT = 2
    }
}
