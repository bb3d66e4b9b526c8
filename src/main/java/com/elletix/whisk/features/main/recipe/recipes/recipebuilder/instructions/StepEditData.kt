/*
 * Holds the editable contents of one instruction step: its text, an optional image with a loading
 * flag, attached cooking intents, and ingredient pairs, each list with its own reorder-mode flag.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.model.CookingIntent

data class StepEditData(
    val id: String,
    val stepText: String,
    val maxItems: Long,
    val image: String? = null,
    val imageLoading: Boolean = false,
    val reorderDevices: Boolean = false,
    val devices: List<CookingIntent> = emptyList(),
    val reorderIngredients: Boolean = false,
    val ingredients: List<Pair<Ingredient, List<Ingredient>>> = emptyList(),
)
