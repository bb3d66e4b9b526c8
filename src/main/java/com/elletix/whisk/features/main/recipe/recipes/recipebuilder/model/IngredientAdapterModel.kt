package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model

import com.elletix.whisk.recipe.model.Ingredient
import java.io.Serializable

data class IngredientAdapterModel(val ingredient: Ingredient) : Serializable {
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
