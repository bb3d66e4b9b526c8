/*
 * Adapts a ChooseRecipesFragment into a (Boolean) -> Unit callback that passes each value to its
 * setAddButtonEnabled.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.setAddButtonEnabled.
internal class CollectStateAddButtonEnabled(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "setAddButtonEnabled",
        "setAddButtonEnabled(Z)V",
        0
    ),
    (Boolean) -> Unit {

    /**
     * The receiver given as targetView must be a ChooseRecipesFragment, or this cast fails.
     */
    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).setAddButtonEnabled(p0)
    }
}
