/*
 * Wraps NativeShareImportFragment.secondIngredient as a one-argument function value bound to one
 * fragment, so any caller that takes (String?) -> Unit reaches that method.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CollectStateSecondIngredientFunction(receiver: NativeShareImportFragment) :
    FunctionReferenceImpl(
        1,
        receiver,
        NativeShareImportFragment::class.java,
        "secondIngredient",
        "secondIngredient(Ljava/lang/String;)V",
        0
    ),
    Function1<String?, Unit> {

    /**
     * Casts the stored receiver back to the fragment and forwards the value unchanged, null
     * included.
     */
    override fun invoke(p1: String?) {
        (this.receiver as NativeShareImportFragment).secondIngredient(p1)
    }
}
