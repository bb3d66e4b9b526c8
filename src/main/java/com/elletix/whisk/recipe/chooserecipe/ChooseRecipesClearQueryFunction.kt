/*
 * Exposes the view model's clearQuery as a no-argument function value that callers invoke like a
 * lambda.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

private class ChooseRecipesClearQueryFunction(receiver: ChooseRecipesViewModel) : FunctionReferenceImpl(0, receiver, ChooseRecipesViewModel::class.java, "clearQuery", "clearQuery()V", 0), Function0<Unit> {
    /**
     * The base class stores the receiver untyped, so it is cast back before the call.
     */
    override fun invoke() = (receiver as ChooseRecipesViewModel).clearQuery()
}
