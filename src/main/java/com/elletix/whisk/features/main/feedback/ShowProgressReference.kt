/*
 * Bound one-argument callable that forwards a Boolean to showProgress on the receiving
 * SendFeedbackFragment; the descriptor (Z)V means one boolean parameter and no return value.
 */
package com.elletix.whisk.features.main.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowProgressReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "showProgress",
        "showProgress(Z)V",
        0,
    ),
    Function1<kotlin.Boolean, kotlin.Unit> {
    override fun invoke(p0: kotlin.Boolean) {
        (this.receiver as SendFeedbackFragment).showProgress(p0)
    }
}
