/*
 * One-off events the import screen emits. Every case but the already-saved snackbar carries no
 * data, so those cases are singleton objects.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

sealed class ImportRecipeSideEffect {
    object ShowImportFailed : ImportRecipeSideEffect()
    object ShowRecipeBadUrlMessage : ImportRecipeSideEffect()
    object ShowRecipeViolatedMessage : ImportRecipeSideEffect()
    class ShowRecipeAlreadySavedSnackBar(val possibleUrl: String, val duration: Int) : ImportRecipeSideEffect()
    object ShowSaveTooltip : ImportRecipeSideEffect()
}
