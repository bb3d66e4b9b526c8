/*
 * Lets a ChooseRecipesFragment's clearErrorNotification be passed around as a (Boolean) -> Unit,
 * bound to the fragment given as targetView.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.clearErrorNotification.
internal class CollectStateClearErrorNotification(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "clearErrorNotification",
        "clearErrorNotification(Z)V",
        0
    ),
    (Boolean) -> Unit {

    /**
     * Each Boolean is passed through unchanged to the bound fragment.
     */
    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).clearErrorNotification(p0)
    }
}
