/*
 * Bound one-argument callable that forwards a nullable String to showEmail on the receiving
 * SendFeedbackFragment; null passes through unchanged.
 */
package com.elletix.whisk.features.main.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowEmailReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "showEmail",
        "showEmail(Ljava/lang/String;)V",
        0,
    ),
    Function1<kotlin.String?, kotlin.Unit> {
    override fun invoke(p0: kotlin.String?) {
        (this.receiver as SendFeedbackFragment).showEmail(p0)
    }
}
