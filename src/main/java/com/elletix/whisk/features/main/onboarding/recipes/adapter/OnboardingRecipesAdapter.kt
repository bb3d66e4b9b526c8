/*
 * Turns a list of recipes into search recipe items, one per recipe with its position, each sending
 * clicks to the callback given to the adapter.
 */
package com.elletix.whisk.features.main.onboarding.recipes.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.recipes.SearchRecipeItem

class OnboardingRecipesAdapter(private val recipeClick: (recipe: StatedRecipeData, index: Int) -> Unit) :
    DifferAdapter() {

    override fun build(newData: List<StatedRecipeData>?) {
        // A null or empty list adds no items.
        if (newData.isNullOrEmpty()) return

        newData.forEachIndexed { index, recipe ->
            SearchRecipeItem(
                recipe = recipe,
                index = index,
                onClick = recipeClick,
            ).addTo(this)
        }
    }
}
