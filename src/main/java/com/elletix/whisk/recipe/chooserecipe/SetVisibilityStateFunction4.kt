package com.elletix.whisk.recipe.chooserecipe

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.jvm.internal.FunctionReferenceImpl

// The owner is the file facade of the View extension functions, which Kotlin code can only reach by name.
internal class SetVisibilityStateFunction4(receiver: Any) : Function1<VisibilityState, Unit>, FunctionReferenceImpl(1, receiver, Class.forName("com.elletix.whisk.core.util.extension.ViewKt"), "setVisibilityState", "setVisibilityState(Landroid/view/View;Lcom/elletix/whisk/core/util/ui/VisibilityState;)V", 1) {

    /**
     * Flag 1 marks a package-level owner. Class.forName runs at construction and throws if the
     * facade class is renamed.
     */
    override fun invoke(p0: VisibilityState) {
        (receiver as View).setVisibilityState(p0)
    }
}
