/*
 * Binds the setVisibilityState extension to the view passed as targetView, giving a
 * (VisibilityState) -> Unit; the owner is the top-level ViewKt class, found with Class.forName.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to View.setVisibilityState on the given view.
internal class CollectStateViewVisibility12(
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
     * The stored receiver must be a View, or this cast fails.
     */
    override fun invoke(p0: VisibilityState) {
        (receiver as View).setVisibilityState(p0)
    }
}
