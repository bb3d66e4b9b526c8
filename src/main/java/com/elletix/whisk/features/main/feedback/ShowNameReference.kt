/*
 * Bound one-argument callable that forwards a nullable String to showName on the receiving
 * SendFeedbackFragment, which must be the receiver type or the cast fails.
 */
package com.elletix.whisk.features.main.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowNameReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "showName",
        "showName(Ljava/lang/String;)V",
        0,
    ),
    Function1<kotlin.String?, kotlin.Unit> {
    override fun invoke(p0: kotlin.String?) {
        (this.receiver as SendFeedbackFragment).showName(p0)
    }
}
