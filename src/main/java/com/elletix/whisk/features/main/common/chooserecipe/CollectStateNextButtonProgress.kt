/*
 * Binds setNextButtonProgressVisibility on the fragment passed as targetView and exposes it as a
 * one-argument (Boolean) -> Unit.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.setNextButtonProgressVisibility.
internal class CollectStateNextButtonProgress(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "setNextButtonProgressVisibility",
        "setNextButtonProgressVisibility(Z)V",
        0
    ),
    (Boolean) -> Unit {

    /**
     * A receiver other than a ChooseRecipesFragment makes this cast fail.
     */
    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).setNextButtonProgressVisibility(p0)
    }
}
