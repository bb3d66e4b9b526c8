/*
 * Bound one-argument callable that forwards a Boolean to showSubmitButton on the receiving
 * SendFeedbackFragment; invoke casts the receiver, so it must be that fragment.
 */
package com.elletix.whisk.features.main.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowSubmitButtonReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "showSubmitButton",
        "showSubmitButton(Z)V",
        0,
    ),
    Function1<kotlin.Boolean, kotlin.Unit> {
    override fun invoke(p0: kotlin.Boolean) {
        (this.receiver as SendFeedbackFragment).showSubmitButton(p0)
    }
}
