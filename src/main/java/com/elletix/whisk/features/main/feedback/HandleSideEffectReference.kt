/*
 * Bound one-argument callable that passes each SendFeedbackSideEffect to handleSideEffect on the
 * receiving SendFeedbackFragment.
 */
package com.elletix.whisk.features.main.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleSideEffectReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "handleSideEffect",
        "handleSideEffect(Lcom/elletix/whisk/features/main/feedback/SendFeedbackSideEffect;)V",
        0,
    ),
    Function1<SendFeedbackSideEffect, kotlin.Unit> {
    /**
     * The receiver must be a SendFeedbackFragment, otherwise the cast throws ClassCastException.
     */
    override fun invoke(p0: SendFeedbackSideEffect) {
        (this.receiver as SendFeedbackFragment).handleSideEffect(p0)
    }
}
