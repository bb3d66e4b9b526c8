/*
 * Flattens an Instructions object into list rows in build. Each step group gets an optional name
 * header. Each step in the group gets its own step row, an optional chips row, one row per
 * smart-device intent and a divider. After the groups come a rounded background item, an optional
 * source link and, when there are no groups, an empty state. Clicks on the source link and on the
 * add button go to the interactions listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.GrayLineDividerItem
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.features.main.recipe.common.adapter.RecipeCommonHeaderAdapterItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.adapter.EmptyStateActionButtonItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.adapter.NoIngredientsInstructionsItem
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteractionsListener
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceItem
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceData

class InstructionsAdapter(
    private val recipeBundle: RecipeBundle,
    private val smartDeviceInteractionsListener: InstructionsSmartDeviceInteractionsListener,
    private val instructionsInteractionsListener: InstructionsInteractionsListener
) : DifferAdapter<Instructions>() {

    override fun build(data: Instructions?) {
        // Null data adds no rows.
        if (data != null) {
            for (group in data.stepsGroups) {
                if (!group.name.isNullOrEmpty()) {
                    RecipeCommonHeaderAdapterItem(group.name!!).addTo(this)
                }
                // index counts from zero inside each group and restarts for the next group. It
                // feeds the chips item id.
                group.steps.forEachIndexed { index, step ->
                    val smartDeviceCookingIntents = mutableListOf<InstructionCookingIntent.SmartDeviceCookingIntent>()
                    val cookingIntentsWrappers = mutableListOf<InstructionCookingIntent>()
                    // Intents are split by subtype. Wrappers only decide whether a chips row
                    // appears, while each smart-device intent gets its own row.
                    step.intents.forEach { item ->
                        when (item) {
                            is InstructionCookingIntent.CookingIntentWrapper -> cookingIntentsWrappers.add(item)
                            is InstructionCookingIntent.SmartDeviceCookingIntent -> smartDeviceCookingIntents.add(item)
                        }
                    }
                    InstructionItem(step).addTo(this)
                    // Smart-device intents alone don't create a chips row. Example: a step with no
                    // ingredients and one smart-device intent yields a step row, a device row and
                    // a divider, but no chips.
                    if (step.ingredients.isNotEmpty() || cookingIntentsWrappers.isNotEmpty()) {
                        RecipeChipsItem(step, index).addTo(this)
                    }
                    for (intent in smartDeviceCookingIntents) {
                        InstructionsSmartDeviceItem(
                            SmartDeviceData(
                                intent,
                                recipeBundle.id,
                                step.step,
                                group.steps.size
                            ),
                            smartDeviceInteractionsListener
                        ).addTo(this)
                    }
                    // The divider is keyed by the step number and closes each step's block.
                    GrayLineDividerItem(R.dimen.margin_16dp, step.step).addTo(this)
                }
            }

            if (data.stepsGroups.isNotEmpty()) {
                RoundedBackgroundModuleItem().addTo(this)
            }

            // Both the name and the link must be present, although only the name is shown. The tap
            // reports SourceClick and does not open the link here.
            if (data.sourceName != null && data.sourceLink != null) {
                InstructionSourceItem(data.sourceName!!) {
                    instructionsInteractionsListener.invoke(InstructionsInteraction.SourceClick)
                }.addTo(this)
            }

            // With no groups, a no-instructions message is shown. The add button is added only for
            // saved recipes.
            if (data.stepsGroups.isEmpty()) {
                NoIngredientsInstructionsItem(R.string.recipe_no_instructions).addTo(this)
                if (recipeBundle.saved.isSaved()) {
                    EmptyStateActionButtonItem(R.string.recipe_add_instructions) {
                        instructionsInteractionsListener.invoke(InstructionsInteraction.AddInstructionsClick)
                    }.addTo(this)
                }
            }
        }
    }
}
