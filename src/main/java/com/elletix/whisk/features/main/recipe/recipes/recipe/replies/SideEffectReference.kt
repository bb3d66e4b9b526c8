/*
 * Binds the fragment's handleSideEffect as a one-argument callback, so one-off
 * ReviewRepliesSideEffect events can be delivered to the fragment through a plain Function1.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SideEffectReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ReviewRepliesFragment::class.java,
    "handleSideEffect",
    "handleSideEffect(Lcom/elletix/whisk/features/main/recipe/recipes/recipe/replies/ReviewRepliesSideEffect;)V",
    0
),
    Function1<ReviewRepliesSideEffect, Unit> {

    /**
     * Each side effect goes straight to handleSideEffect, and the receiver must be a
     * ReviewRepliesFragment.
     */
    override fun invoke(p1: ReviewRepliesSideEffect) {
        (receiver as ReviewRepliesFragment).handleSideEffect(p1)
    }
}
