/*
 * Reads an instruction steps group's name through a single accessor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.recipe.model.InstructionStepsGroup

private object InstructionName {
    fun get(instruction: InstructionStepsGroup) = instruction.name
}
