/*
 * Wraps the fragment's setQuery as a String-to-Unit function bound to one receiver.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String parameter of invoke.
 */
internal class SetQueryFunction(receiver: Any) : Function1<String, Unit>, FunctionReferenceImpl(1, receiver, ChooseRecipesFragment::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0) {

    override fun invoke(p0: String) {
        (receiver as ChooseRecipesFragment).setQuery(p0)
    }
}
