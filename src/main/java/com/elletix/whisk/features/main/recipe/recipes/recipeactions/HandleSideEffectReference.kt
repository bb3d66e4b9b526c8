/*
 * Wraps a bottom sheet as a Function1 that passes each RecipeActionsSideEffect it receives to the
 * sheet's handleSideEffect.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to RecipeActionsBottomSheet.handleSideEffect
internal class HandleSideEffectReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    RecipeActionsBottomSheet::class.java,
    "handleSideEffect",
    "handleSideEffect(Lcom/elletix/whisk/features/main/recipe/recipes/recipeactions/RecipeActionsSideEffect;)V",
    0
),
    Function1<RecipeActionsSideEffect, Unit> {
    /**
     * The cast happens per call, so a receiver that is not a RecipeActionsBottomSheet throws
     * ClassCastException here rather than at construction.
     */
    override fun invoke(p0: RecipeActionsSideEffect) {
        (receiver as RecipeActionsBottomSheet).handleSideEffect(p0)
    }
}
