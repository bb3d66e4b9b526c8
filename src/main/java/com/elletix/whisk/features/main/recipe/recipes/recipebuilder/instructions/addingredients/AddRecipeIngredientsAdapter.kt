/*
 * Flattens the adapter data into rows. Each ingredient gives one IngredientItem header followed by
 * one ClickableCombinedIngredient per element of its second component.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.ClickableCombinedIngredient
import javax.inject.Inject

class AddRecipeIngredientsAdapter @Inject constructor() : DifferAdapter<AddRecipeIngredientsAdapterData>() {

    init {
        setHasStableIds(false)
    }

    override fun build(newData: AddRecipeIngredientsAdapterData?) {
        // Null data adds no rows.
        if (newData == null) return
        newData.ingredients.forEach {
            // Selection uses list contains, so it matches by equality. An ingredient whose second
            // holds 2 elements gives 3 rows.
            IngredientItem(it).apply { isSelected = newData.selected.contains(it) }.addTo(this)
            it.second.forEach { ingredient ->
                ClickableCombinedIngredient(it, ingredient).addTo(this)
            }
        }
    }
}
