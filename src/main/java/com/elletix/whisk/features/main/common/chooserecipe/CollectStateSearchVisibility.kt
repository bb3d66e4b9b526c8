/*
 * Binds setSearchVisibility on the fragment passed as targetView, so a VisibilityState value can
 * reach it through a plain (VisibilityState) -> Unit.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.setSearchVisibility.
internal class CollectStateSearchVisibility(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "setSearchVisibility",
        "setSearchVisibility(Lcom/elletix/whisk/core/util/ui/VisibilityState;)V",
        0
    ),
    (VisibilityState) -> Unit {

    /**
     * Each state is passed over as is.
     */
    override fun invoke(p0: VisibilityState) {
        (receiver as ChooseRecipesFragment).setSearchVisibility(p0)
    }
}
