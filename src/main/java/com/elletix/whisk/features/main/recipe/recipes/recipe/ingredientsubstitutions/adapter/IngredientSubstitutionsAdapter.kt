/*
 * Builds the rows for the ingredient substitutions list. While the data is null, it shows a
 * shimmer skeleton. Once a list arrives, it emits an info header, a top rounded module background,
 * each ingredient with gray dividers between them, and a closing rounded background. The
 * constructor calls setData(null), so the skeleton appears before any data is delivered.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.GrayLineDividerItem
import com.elletix.whisk.core.ui.adapter.Position
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.IngredientItem
import com.elletix.whisk.recipe.model.Ingredient
import javax.inject.Inject

class IngredientSubstitutionsAdapter @Inject constructor() : DifferAdapter<List<Ingredient>>() {

    init {
        setData(null)
    }

    override fun build(data: List<Ingredient>?) {
        data?.let {
            SubstitutionInfoItem().addTo(this)

            val moduleItem = RoundedBackgroundModuleItem(position = Position.TOP)
            moduleItem.addTo(this)

            data.forEachIndexed { index, ingredient ->
                IngredientItem(ingredient, null).addTo(this)
                // Dividers go only between rows. For three ingredients, indices 0 and 1 get a
                // divider and index 2 does not. Passing the index as additionalId gives each
                // divider a different value.
                if (index != data.lastIndex) {
                    GrayLineDividerItem(additionalId = index).addTo(this)
                }
            }

            val homePageBottomModuleItem = RoundedBackgroundModuleItem()
            homePageBottomModuleItem.addTo(this)
        } ?: run {
            // No data yet: show loading skeleton
            ShimmerRepeatableItem(
                shimmerConfig = ShimmerRepeatableItem.ShimmerConfig(
                    itemLayout = R.layout.skeleton_recipe_ingredient,
                    itemHeight = com.elletix.whisk.core.ui.R.dimen.skeleton_recipe_ingredient_full_height,
                ),
            ).addTo(this)
        }
    }
}
