/*
 * Wraps the fragment's setNextButtonProgressVisibility as a Boolean-to-Unit function bound to one
 * receiver.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetNextButtonProgressVisibilityFunction(receiver: Any) : Function1<Boolean, Unit>, FunctionReferenceImpl(1, receiver, ChooseRecipesFragment::class.java, "setNextButtonProgressVisibility", "setNextButtonProgressVisibility(Z)V", 0) {

    /**
     * The receiver is cast on each call, not once at construction.
     */
    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).setNextButtonProgressVisibility(p0)
    }
}
