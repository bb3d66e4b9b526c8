/*
 * Wraps NativeShareImportFragment.handleSideEffect as a one-argument function value bound to one
 * fragment, so each emitted NativeShareImportSideEffect can be handed straight to that fragment.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleSideEffectFunction(receiver: NativeShareImportFragment) :
    FunctionReferenceImpl(
        1,
        receiver,
        NativeShareImportFragment::class.java,
        "handleSideEffect",
        "handleSideEffect(Lcom/elletix/whisk/features/main/nativeshare/NativeShareImportSideEffect;)V",
        0
    ),
    Function1<NativeShareImportSideEffect, Unit> {

    /**
     * The parameter is non-null, unlike the string wrappers; the receiver is cast back to the
     * fragment before the call.
     */
    override fun invoke(p1: NativeShareImportSideEffect) {
        (this.receiver as NativeShareImportFragment).handleSideEffect(p1)
    }
}
