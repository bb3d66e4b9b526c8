/*
 * Turns a swipe on a recipe builder row into a delete through the fragment's view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.ui.adapter.SimpleSwipeCallback
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

class RecipeBuilderSwipeToDeleteCallback(private val fragment: RecipeBuilderFragment) : SimpleSwipeCallback.ItemSwipeCallback {

    override fun itemSwiped(position: Int, direction: Int) {
        // The safe call yields null when getItem has no item at that position.
        val item = fragment.builderAdapter.getItem(position)?.data
        // Rows whose data is not a RecipeBuilderModel are left alone.
        if (item is RecipeBuilderModel) {
            fragment.viewModel.deleteItem(item)
        }
    }
}
