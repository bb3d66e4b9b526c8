package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model

import com.elletix.whisk.recipe.model.Ingredient
import java.io.Serializable

/**
 * ingredients: the entries grouped under this one (IngredientItem's "more" hint counts them);
 * expanded: whether that group is shown open.
 */
data class IngredientAdapterModel(
    val ingredient: Ingredient,
    val ingredients: List<Ingredient> = emptyList(),
    val expanded: Boolean = false,
) : Serializable {
    companion object {
        private const val LOADER = "loader"
        /**
         * Sentinel instance whose four Ingredient fields all hold the same marker string.
         */
        val LOADER_INGREDIENT = IngredientAdapterModel(
            Ingredient(LOADER, LOADER, LOADER, LOADER)
        )
    }
}
