/*
 * Turns CollectionRecipesAdapterData into list items for a paged recipe list. In build, null data
 * or null recipes gives a spacer and shimmer, an empty list gives the box placeholder, and
 * otherwise the recipes are framed by top and bottom rounded-background items. A loading item
 * appears only while isLoadingMore is true.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.recipes

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.Position
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.SpacerItem
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.features.main.recipe.adapter.LastEmptyItemPlaceHolder
import com.elletix.whisk.features.main.recipe.adapter.RecipeBoxPlaceholder
import com.elletix.whisk.features.main.recipe.adapter.RecipeItem
import com.elletix.whisk.features.main.recipe.adapter.SelectableRecipeItem
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.ChooseRecipeData
import javax.inject.Inject

open class CollectionRecipesAdapter @Inject constructor(private val recipeSourceFormatter: RecipeSourceFormatter, val listener: RecipesAdapterInteractionListener) :
    EndlessDifferAdapter<CollectionRecipesAdapterData>({
        listener.invoke(RecipesListAction.LoadMore)
    }) {
    // One placeholder instance is reused on every build and shares the adapter's listener.
    private val defaultPlaceholder = RecipeBoxPlaceholder(listener = listener)

    override fun build(newData: CollectionRecipesAdapterData?) {
        if (newData == null) {
            showShimmer()
        } else {
            showData(newData)
        }
        // Null data counts as not loading, so the loading item is hidden while the shimmer shows.
        setLoadingItemVisible(newData?.isLoadingMore == true)
    }

    // Open so subclasses can change how loaded data is shown; the base version only calls
    // showCommon.
    open fun showData(newData: CollectionRecipesAdapterData) {
        showCommon(newData)
    }

    private fun showCommon(newData: CollectionRecipesAdapterData) {
        val recipes = newData.recipes
        if (recipes == null) {
            showShimmer()
        } else {
            if (recipes.isEmpty()) {
                defaultPlaceholder.addTo(this)
            } else {
                showRecipes(recipes)
            }
        }
    }

    fun showShimmer() {
        SpacerItem.addTo(this)
        ShimmerRepeatableItem(ShimmerRepeatableItem.ShimmerConfig(R.layout.view_shimmer_recipes, R.dimen.recipe_shimmer_height)).addTo(this)
    }

    fun showRecipes(recipes: List<ChooseRecipeData>) {
        SpacerItem.addTo(this)
        RoundedBackgroundModuleItem(position = Position.TOP).addTo(this)
        recipes.forEachIndexed { index, chooseRecipeData ->
            if (data?.addToMealPlanner == true) {
                SelectableRecipeItem(chooseRecipeData, recipeSourceFormatter, listener, index).addTo(this)
            } else {
                RecipeItem(chooseRecipeData.recipe, recipeSourceFormatter, listener, index).addTo(this)
            }
        }
        // Fills the empty cell of the last row when the recipe count is odd
        if (recipes.size % 2 == 1) {
            // For example, 5 recipes give 5 % 2 == 1, so one filler is added after items 0 to 4.
            LastEmptyItemPlaceHolder(recipes.size).addTo(this)
        }
        // This closes the frame opened by the TOP item above.
        RoundedBackgroundModuleItem(position = Position.BOTTOM).addTo(this)
    }
}
