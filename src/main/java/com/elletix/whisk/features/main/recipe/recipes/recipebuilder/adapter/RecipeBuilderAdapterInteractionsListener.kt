/*
 * Single-method callback through which builder items report every interaction.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

fun interface RecipeBuilderAdapterInteractionsListener {
    infix operator fun invoke(interaction: RecipeBuilderInteraction)
}
