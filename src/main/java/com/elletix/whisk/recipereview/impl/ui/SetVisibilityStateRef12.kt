/*
 * Bound reference to the setVisibilityState View extension that captures one view as receiver, so
 * each VisibilityState it is given is applied to that view.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Class.forName runs while the reference is constructed, so creating this object throws
 * ClassNotFoundException if the facade class cannot be loaded.
 */
class SetVisibilityStateRef12(
    private val view: View,
) : FunctionReferenceImpl(
        1,
        view,
        // owner is the file facade that holds the top-level extension
        Class.forName("com.elletix.whisk.core.util.extension.ViewKt"),
        "setVisibilityState",
        "setVisibilityState(Landroid/view/View;Lcom/elletix/whisk/core/util/ui/VisibilityState;)V",
        1,
    ),
    Function1<VisibilityState, Unit> {
    override fun invoke(p1: VisibilityState) {
        // Calls the extension directly; the metadata passed to the superclass only describes the
        // reference and plays no part in dispatch.
        view.setVisibilityState(p1)
    }
}
