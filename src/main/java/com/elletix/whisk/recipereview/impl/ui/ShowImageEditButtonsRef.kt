/*
 * Bound reference to the fragment's showImageEditButtons, typed to accept
 * RecipeReviewViewState.ImageEditState; the recorded descriptor names that type by its
 * nested-class binary name.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowImageEditButtonsRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(
        1,
        fragment,
        RecipeReviewFragment::class.java,
        "showImageEditButtons",
        "showImageEditButtons(Lcom/elletix/whisk/recipereview/impl/ui/RecipeReviewViewState${'$'}ImageEditState;)V",
        0,
    ),
    Function1<RecipeReviewViewState.ImageEditState, Unit> {
    override fun invoke(p1: RecipeReviewViewState.ImageEditState) {
        // Passes the edit state through unchanged, so the fragment decides how each state is
        // shown.
        fragment.showImageEditButtons(p1)
    }
}
