/*
 * Binds setSelectedRecipesCount on the given fragment as an (Int?) -> Unit, matching the
 * descriptor's boxed Integer parameter.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.setSelectedRecipesCount.
internal class CollectStateSelectedRecipesCount(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "setSelectedRecipesCount",
        "setSelectedRecipesCount(Ljava/lang/Integer;)V",
        0
    ),
    (Int?) -> Unit {

    /**
     * Null is forwarded to the fragment as is, not replaced by zero.
     */
    override fun invoke(p0: Int?) {
        (receiver as ChooseRecipesFragment).setSelectedRecipesCount(p0)
    }
}
