/*
 * Bound reference to the fragment's selectDislike, letting code that expects a Boolean-to-Unit
 * function drive that method directly with each flag.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class SelectDislikeRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(1, fragment, RecipeReviewFragment::class.java, "selectDislike", "selectDislike(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.selectDislike(p1)
    }
}
