/*
 * Single-method callback through which items such as StepTextItem report StepEditInteraction
 * actions.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

fun interface StepEditInteractionListener {

    operator fun invoke(action: StepEditInteraction)
}
