/*
 * Lets a String-to-Unit consumer update the fragment's description; each invoke calls
 * setDescription on the captured fragment with the given text.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class SetDescriptionRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(1, fragment, RecipeReviewFragment::class.java, "setDescription", "setDescription(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        fragment.setDescription(p1)
    }
}
