/*
 * Callback the adapter invokes with each instructions list interaction.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter

interface InstructionsInteractionsListener {
    operator fun invoke(interaction: InstructionsInteraction)
}
