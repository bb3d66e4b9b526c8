package com.elletix.whisk.recipe.chooserecipe

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.jvm.internal.FunctionReferenceImpl

// The owner is the file facade of the View extension functions, which Kotlin code can only reach by name.
internal class SetVisibilityStateFunction6(receiver: Any) : Function1<VisibilityState, Unit>, FunctionReferenceImpl(1, receiver, Class.forName("com.elletix.whisk.core.util.extension.ViewKt"), "setVisibilityState", "setVisibilityState(Landroid/view/View;Lcom/elletix/whisk/core/util/ui/VisibilityState;)V", 1) {

    /**
     * The receiver must be a View. The lookup of the facade by name throws at construction if the
     * extension's file is renamed.
     */
    override fun invoke(p0: VisibilityState) {
        (receiver as View).setVisibilityState(p0)
    }
}
