/*
 * Wraps the view passed as targetView as a (VisibilityState) -> Unit that calls the
 * setVisibilityState extension on it, with ViewKt looked up by name as the owner.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to View.setVisibilityState on the given view.
internal class CollectStateViewVisibility6(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        Class.forName("com.elletix.whisk.core.util.extension.ViewKt"),
        "setVisibilityState",
        "setVisibilityState(Landroid/view/View;Lcom/elletix/whisk/core/util/ui/VisibilityState;)V",
        1
    ),
    (VisibilityState) -> Unit {

    /**
     * Applies each state to the bound view; the receiver must be a View for the cast to succeed.
     */
    override fun invoke(p0: VisibilityState) {
        (receiver as View).setVisibilityState(p0)
    }
}
