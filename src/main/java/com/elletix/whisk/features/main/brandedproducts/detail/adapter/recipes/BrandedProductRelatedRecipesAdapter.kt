/*
 * Turns a list of related recipes into one BrandedProductRelatedRecipeItem per recipe, and every
 * item shares the same click handler.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter.recipes

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks
import com.elletix.whisk.recipe.model.RecipeDetails

class BrandedProductRelatedRecipesAdapter(
    private val brandedProductClicks: BrandedProductClicks
) : DifferAdapter<List<RecipeDetails>>() {

    override fun build(newData: List<RecipeDetails>?) {
        // A null list adds no items, the same as an empty list.
        newData?.forEach { data ->
            BrandedProductRelatedRecipeItem(data, brandedProductClicks).addTo(this)
        }
    }
}
