/*
 * Wraps the fragment's setAddButtonProgressVisibility as a Boolean-to-Unit function bound to one
 * receiver.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetAddButtonProgressVisibilityFunction(receiver: Any) : Function1<Boolean, Unit>, FunctionReferenceImpl(1, receiver, ChooseRecipesFragment::class.java, "setAddButtonProgressVisibility", "setAddButtonProgressVisibility(Z)V", 0) {

    /**
     * Each call passes the flag unchanged to the bound fragment.
     */
    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).setAddButtonProgressVisibility(p0)
    }
}
