/*
 * Carries everything one step page shows: its position among the steps, the description,
 * ingredients, equipment intents and a flag for adding more timers. Every field has a default.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.model.InstructionCookingIntent

data class StepAdapterData(
    val recipeId: String = "",
    val stepNumber: Int = 0,
    val totalStepsNumber: Int = 0,
    val stepDescription: StepDescription = StepDescription(),
    val ingredients: List<Ingredient> = emptyList(),
    val equipment: List<InstructionCookingIntent> = emptyList(),
    val addMoreTimers: Boolean = true,
)
