/*
 * Turns the given view into a (VisibilityState) -> Unit that applies setVisibilityState to it;
 * Class.forName resolves ViewKt, the top-level class that holds that extension.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to View.setVisibilityState on the given view.
internal class CollectStateViewVisibility4(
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
     * Each state goes to the view given at construction, and a receiver that is not a View fails
     * the cast.
     */
    override fun invoke(p0: VisibilityState) {
        (receiver as View).setVisibilityState(p0)
    }
}
