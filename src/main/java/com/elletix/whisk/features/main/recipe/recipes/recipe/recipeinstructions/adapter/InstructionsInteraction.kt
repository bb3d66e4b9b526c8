/*
 * User actions the instructions list reports: opening the source or adding instructions.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter

sealed class InstructionsInteraction {
    object SourceClick : InstructionsInteraction()
    object AddInstructionsClick : InstructionsInteraction()
}
