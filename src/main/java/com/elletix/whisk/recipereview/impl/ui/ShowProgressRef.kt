/*
 * Function wrapper for the fragment's showProgress; each Boolean it receives is forwarded directly
 * to that method on the captured fragment.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowProgressRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(1, fragment, RecipeReviewFragment::class.java, "showProgress", "showProgress(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.showProgress(p1)
    }
}
