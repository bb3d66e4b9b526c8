/*
 * Turns the builder's flat model list into instruction step groups. Header and header-edit models
 * set the current group name, and instruction models become steps tagged with that name. The steps
 * are then grouped by name, and each group is named after its first step.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup

fun List<RecipeBuilderModel>.toInstructionStepsGroups() = buildList {
    // Steps that come before any header keep this empty group name.
    var currentGroup = ""
    this@toInstructionStepsGroups.mapNotNull {
        when (it) {
            is RecipeBuilderModel.Header -> {
                currentGroup = it.headerText
                null
            }
            is RecipeBuilderModel.HeaderEdit -> {
                currentGroup = it.changeableHeaderText
                null
            }
            is RecipeBuilderModel.Add.Instruction -> it.run {
                // Blank add-instruction text produces no step. Non-blank text becomes a trimmed
                // step with -1 as its second argument.
                if (changeableHeaderText.isNotBlank()) {
                    InstructionStep(
                        changeableHeaderText.trim(),
                        -1,
                        currentGroup
                    )
                } else {
                    null
                }
            }
            is RecipeBuilderModel.Instruction -> it.instruction.copy(groupName = currentGroup)
            else -> null
        }
    }.groupConsecutiveBy {
        it.groupName
    }.mapTo(this) { group ->
        InstructionStepsGroup(
            group.firstOrNull()?.groupName,
            group
        )
    }
}
