/*
 * Immutable snapshot of the prepare-cooking screen: recipe details, ingredients, equipment
 * intents, serving count and unit system, read by the fragment's composable.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.model.InstructionCookingIntent

/**
 * Unless the caller passes one, measurementSystem is UNDEFINED.
 */
data class PrepareCookingState(
    val recipeId: String,
    val recipeName: String,
    val recipeAuthor: String?,
    val recipeImage: String?,
    val recipeCookTime: Int?,
    val recipeCookPrepareTime: Int?,
    val ingredients: List<Ingredient>,
    val equipment: List<InstructionCookingIntent>,
    val aiEnriched: Boolean,
    val numberOfServings: Int,
    val measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
)
