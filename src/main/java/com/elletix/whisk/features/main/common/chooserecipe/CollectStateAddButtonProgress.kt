/*
 * Adapts a ChooseRecipesFragment into a (Boolean) -> Unit callback, and each call reaches
 * setAddButtonProgressVisibility with the same value.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.setAddButtonProgressVisibility.
internal class CollectStateAddButtonProgress(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "setAddButtonProgressVisibility",
        "setAddButtonProgressVisibility(Z)V",
        0
    ),
    (Boolean) -> Unit {

    /**
     * Casts the stored receiver on each call, so targetView must be a ChooseRecipesFragment.
     */
    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).setAddButtonProgressVisibility(p0)
    }
}
