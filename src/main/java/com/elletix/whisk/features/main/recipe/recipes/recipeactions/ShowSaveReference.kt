/*
 * Binds a RecipeActionsBottomSheet as a Boolean-to-Unit function that calls showSave; the
 * constructor records arity 1, owner, name and signature (Z)V.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlin.jvm.internal.FunctionReferenceImpl

private class ShowSaveReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    RecipeActionsBottomSheet::class.java,
    "showSave",
    "showSave(Z)V",
    0
), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        (receiver as RecipeActionsBottomSheet).showSave(p1)
    }
}
