package com.elletix.whisk.onboarding.presentation.recipes.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.recipes.SearchRecipeItem
import javax.inject.Inject

class OnboardingRecipesAdapter @Inject constructor(
    private val recipeClick: (StatedRecipeData, Int) -> Unit
) : DifferAdapter<List<StatedRecipeData>>() {

    /**
     * Each item keeps its position in newData, which recipeClick receives along with the recipe;
     * null or empty data adds no items.
     */
    override fun build(newData: List<StatedRecipeData>?) {
        if (!newData.isNullOrEmpty()) {
            newData.forEachIndexed { index, item ->
                SearchRecipeItem(
                    item,
                    index,
                    recipeClick
                ).addTo(this)
            }
        }
    }
}
