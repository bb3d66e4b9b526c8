/*
 * Boolean-to-Unit wrapper around the fragment's showDelete; each invoke forwards the flag to that
 * method on the bound fragment.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowDeleteRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(1, fragment, RecipeReviewFragment::class.java, "showDelete", "showDelete(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.showDelete(p1)
    }
}
