/*
 * Wraps a view model as a no-argument Function0 whose invoke calls editRecipeFromNotification on
 * it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to RecipeActionsViewModel.editRecipeFromNotification
internal class EditRecipeFromNotificationReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    RecipeActionsViewModel::class.java,
    "editRecipeFromNotification",
    "editRecipeFromNotification()V",
    0
),
    Function0<Unit> {
    /**
     * The receiver is cast on every call, so a receiver that is not a RecipeActionsViewModel fails
     * only when invoked, with ClassCastException.
     */
    override fun invoke() {
        (receiver as RecipeActionsViewModel).editRecipeFromNotification()
    }
}
