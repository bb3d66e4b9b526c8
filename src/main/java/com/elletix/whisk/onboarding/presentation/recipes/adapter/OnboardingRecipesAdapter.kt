package com.elletix.whisk.onboarding.presentation.recipes.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.recipes.SearchRecipeItem
import javax.inject.Inject

class OnboardingRecipesAdapter @Inject constructor(
    private val recipeClick: (StatedRecipeData, SearchAction.ClickType) -> Unit
) : DifferAdapter<List<StatedRecipeData>>() {

    /**
     * Each item keeps its position in newData; recipeClick receives the recipe and the click type.
     * Null or empty data adds no items.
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
