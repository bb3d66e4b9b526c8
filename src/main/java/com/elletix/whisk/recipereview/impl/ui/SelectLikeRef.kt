/*
 * Function form of the fragment's selectLike: invoking it with a flag calls selectLike on the
 * bound fragment instance.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class SelectLikeRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(1, fragment, RecipeReviewFragment::class.java, "selectLike", "selectLike(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.selectLike(p1)
    }
}
