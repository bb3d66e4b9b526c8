/*
 * Compose header for the instructions section: its add action sends AddStepClick, and its header
 * action sends AddHeader.Instruction to the listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R as UiR

@Composable
fun InstructionsActionsItem(listener: RecipeBuilderAdapterInteractionsListener) {
    HeaderActionsItem(
        textRes = UiR.string.recipe_builder_instruction_step,
        addClickListener = { listener.invoke(RecipeBuilderInteraction.AddStepClick) },
        headerClickListener = { listener.invoke(RecipeBuilderInteraction.AddHeader.Instruction) }
    )
}
