/*
 * Wraps the fragment's setAddButtonEnabled as a Boolean-to-Unit function bound to one receiver.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor (Z)V names a JVM method that takes a boolean and returns void.
 */
internal class SetAddButtonEnabledFunction(receiver: Any) : Function1<Boolean, Unit>, FunctionReferenceImpl(1, receiver, ChooseRecipesFragment::class.java, "setAddButtonEnabled", "setAddButtonEnabled(Z)V", 0) {

    override fun invoke(p0: Boolean) {
        (receiver as ChooseRecipesFragment).setAddButtonEnabled(p0)
    }
}
