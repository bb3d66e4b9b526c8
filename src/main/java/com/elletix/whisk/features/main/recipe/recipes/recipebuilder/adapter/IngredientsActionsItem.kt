/*
 * Compose header for the ingredients section: its add action sends AddIngredientClick, and its
 * header action sends AddHeader.Ingredient to the listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R as UiR

@Composable
fun IngredientsActionsItem(listener: RecipeBuilderAdapterInteractionsListener) {
    HeaderActionsItem(
        textRes = UiR.string.recipe_builder_ingredient,
        addClickListener = { listener.invoke(RecipeBuilderInteraction.AddIngredientClick) },
        headerClickListener = { listener.invoke(RecipeBuilderInteraction.AddHeader.Ingredient) }
    )
}
