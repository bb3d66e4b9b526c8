/*
 * Bound one-argument callable that forwards a SendFeedbackViewState.Hint to setHint on the
 * receiving SendFeedbackFragment; the descriptor uses $Hint, the JVM name of that nested class.
 */
package com.elletix.whisk.features.main.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetHintReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "setHint",
        "setHint(Lcom/elletix/whisk/features/main/feedback/SendFeedbackViewState\$Hint;)V",
        0,
    ),
    Function1<SendFeedbackViewState.Hint, kotlin.Unit> {
    override fun invoke(p0: SendFeedbackViewState.Hint) {
        (this.receiver as SendFeedbackFragment).setHint(p0)
    }
}
