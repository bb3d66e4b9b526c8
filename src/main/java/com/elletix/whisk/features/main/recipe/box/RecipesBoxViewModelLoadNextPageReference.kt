/*
 * Wraps a RecipesBoxViewModel as a zero-argument function reference, so its loadNextPage call can
 * be passed wherever a () -> Unit is expected.
 */
package com.elletix.whisk.features.main.recipe.box

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class RecipesBoxViewModelLoadNextPageReference(receiver: RecipesBoxViewModel) :
    FunctionReferenceImpl(
        0,
        receiver,
        RecipesBoxViewModel::class.java,
        "loadNextPage",
        "loadNextPage()V",
        0,
    ),
    Function0<Unit> {
    /**
     * The superclass keeps the receiver untyped, so it is cast back before the call.
     */
    override fun invoke() {
        (receiver as RecipesBoxViewModel).loadNextPage()
    }
}
