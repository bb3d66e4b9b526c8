/*
 * Turns one IngredientsFoundAdapterData into list rows, in a fixed order: a single row holding all
 * recognized ingredients, then a title header, then one row per recommended recipe. Every recipe
 * row shares the same recipeClick callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.HeaderItem
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.recipes.SearchRecipeItem
import com.elletix.whisk.search.results.adapter.SearchAction
import javax.inject.Inject

class IngredientsFoundAdapter @Inject constructor(private val recipeClick: (StatedRecipeData, SearchAction.ClickType) -> Unit) :
    DifferAdapter<IngredientsFoundAdapterData>() {

    /**
     * A null newData adds no rows.
     */
    override fun build(newData: IngredientsFoundAdapterData?) {
        newData?.let {
            if (it.ingredients.isNotEmpty()) IngredientsFoundItem(it.ingredients).addTo(this)

            if (it.recipes.isNotEmpty()) {
                // The header is added only when an ingredients row sits above the recipes. For
                // example, no ingredients and 3 recipes gives just 3 recipe rows.
                if (it.ingredients.isNotEmpty()) {
                    HeaderItem(R.string.ingredients_found_recommended_recipes_title).addTo(this)
                }
                // The index counts within recipes only, so the first recipe gets 0 even when two
                // rows come before it.
                it.recipes.forEachIndexed { index, recipeData ->
                    SearchRecipeItem(recipeData, index, recipeClick).addTo(this)
                }
            }
        }
    }
}
