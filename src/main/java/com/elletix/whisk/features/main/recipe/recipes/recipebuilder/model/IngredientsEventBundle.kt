/*
 * Carries the fields of one analytics event about an ingredient edited in the recipe builder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model

import com.elletix.whisk.analytics.core.Parameters

data class IngredientsEventBundle(
    val action: Parameters.RecipeBuilder.Action,
    val categoryName: String,
    val combined: Boolean,
    val hasImage: Boolean,
    val itemText: String,
    val product: String
)
