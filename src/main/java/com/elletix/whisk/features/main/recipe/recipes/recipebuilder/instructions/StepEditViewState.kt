/*
 * Screen state for the step editor; defaults are step 0, no step data and saving enabled.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

data class StepEditViewState(
    val stepNumber: Int = 0,
    val stepData: List<StepEditData> = emptyList(),
    val enableSave: Boolean = true,
)
