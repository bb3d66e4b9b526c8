/*
 * Function form of the fragment's setImageAspectRatio; the parameter is nullable, matching the
 * boxed java.lang.Float in the recorded signature, so a null ratio is passed through to the
 * fragment as is.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class SetImageAspectRatioRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(
        1,
        fragment,
        RecipeReviewFragment::class.java,
        "setImageAspectRatio",
        "setImageAspectRatio(Ljava/lang/Float;)V",
        0,
    ),
    Function1<Float?, Unit> {
    override fun invoke(p1: Float?) {
        fragment.setImageAspectRatio(p1)
    }
}
