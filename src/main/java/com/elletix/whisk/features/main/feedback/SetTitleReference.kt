/*
 * Bound one-argument callable that forwards a SendFeedbackViewState.Title to setTitle on the
 * receiving SendFeedbackFragment.
 */
package com.elletix.whisk.features.main.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetTitleReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "setTitle",
        "setTitle(Lcom/elletix/whisk/features/main/feedback/SendFeedbackViewState\$Title;)V",
        0,
    ),
    Function1<SendFeedbackViewState.Title, kotlin.Unit> {
    /**
     * The receiver must be a SendFeedbackFragment, and anything else makes the cast throw
     * ClassCastException.
     */
    override fun invoke(p0: SendFeedbackViewState.Title) {
        (this.receiver as SendFeedbackFragment).setTitle(p0)
    }
}
