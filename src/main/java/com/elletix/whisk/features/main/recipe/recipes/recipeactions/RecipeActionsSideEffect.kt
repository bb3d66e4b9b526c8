/*
 * Describes one-off UI events for recipe actions. Each variant carries the bundle or value that
 * its dialog, sharing screen, message or notification needs.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle

sealed class RecipeActionsSideEffect {
    /**
     * These variants are plain classes, not data classes, so two instances compare by identity,
     * not by the bundle they hold.
     */
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : RecipeActionsSideEffect()
    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : RecipeActionsSideEffect()
    class ShowDeleteRecipeConfirmation(val bundle: DeleteRecipeConfirmationBundle) : RecipeActionsSideEffect()
    class ShowEditConfirmationDialog(val saved: Boolean) : RecipeActionsSideEffect()
    /**
     * Objects hold no data, so one shared instance stands for every occurrence of this event.
     */
    object ShowRecipeViolatedMessage : RecipeActionsSideEffect()
    object OpenAlreadyMadeItDialog : RecipeActionsSideEffect()
    class OpenMadeItDialog(val madeItBundle: MadeItBundle) : RecipeActionsSideEffect()
    class NotifyRecipeSaved(val recipeId: String) : RecipeActionsSideEffect()
}
