/*
 * Models where recipe instructions come from: an external link, inline instructions, or none.
 * Every case carries an Instructions value that defaults to an empty one, so callers can read it
 * without matching the case.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions

import com.elletix.whisk.recipe.model.Instructions

sealed class RecipeInstructionsSource(
    open val instructions: Instructions = Instructions(),
) {
    /**
     * Only this case stores a link string.
     */
    data class Link(
        val sourceLink: String,
        override val instructions: Instructions = Instructions(),
    ) : RecipeInstructionsSource(instructions)

    data class Instruction(
        override val instructions: Instructions = Instructions(),
    ) : RecipeInstructionsSource(instructions)

    data class NoInstructions(
        override val instructions: Instructions = Instructions(),
    ) : RecipeInstructionsSource(instructions)
}
