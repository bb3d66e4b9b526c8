/*
 * Wraps the fragment's clearErrorNotification as a Boolean-to-Unit function bound to one receiver.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClearErrorNotificationFunction(receiver: Any) : Function1<Boolean, Unit>, FunctionReferenceImpl(1, receiver, ChooseRecipesFragment::class.java, "clearErrorNotification", "clearErrorNotification(Z)V", 0) {

    /**
     * The receiver must be a ChooseRecipesFragment, or this cast throws.
     */
    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).clearErrorNotification(p0)
    }
}
