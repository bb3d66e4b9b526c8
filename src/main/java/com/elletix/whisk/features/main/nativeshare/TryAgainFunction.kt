/*
 * Wraps NativeShareImportViewModel.tryAgain as a no-argument function value bound to one view
 * model, for callers that take () -> Unit.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TryAgainFunction(receiver: NativeShareImportViewModel) :
    FunctionReferenceImpl(
        0,
        receiver,
        NativeShareImportViewModel::class.java,
        "tryAgain",
        "tryAgain()V",
        0
    ),
    Function0<Unit> {

    /**
     * Casts the stored receiver back to the view model and calls tryAgain.
     */
    override fun invoke() {
        (this.receiver as NativeShareImportViewModel).tryAgain()
    }
}
