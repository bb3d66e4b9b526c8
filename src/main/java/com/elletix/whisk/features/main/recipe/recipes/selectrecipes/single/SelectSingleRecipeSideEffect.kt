/*
 * One-shot UI events the fragment turns into warnings, and only the flagged event allows a null
 * recipe id.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

sealed class SelectSingleRecipeSideEffect {
    class ShowRecipeNeedsIngredients(val recipeId: String) : SelectSingleRecipeSideEffect()
    class ShowRecipeFlaggedMessage(val recipeId: String?) : SelectSingleRecipeSideEffect()
    object ShowRecipeTweakMessage : SelectSingleRecipeSideEffect()
    object ShowRecipeViolatedMessage : SelectSingleRecipeSideEffect()
}
