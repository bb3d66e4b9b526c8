/*
 * Turns a SendFeedbackInteractor into a zero-argument function that yields its recipe feedback
 * reasons, usable wherever a Function0 is expected.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.feedback.model.FeedbackReason
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to SendFeedbackInteractor.loadRecipeFeedbackReasons
internal class LoadRecipeFeedbackReasonsFunction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, SendFeedbackInteractor::class.java, "loadRecipeFeedbackReasons", "loadRecipeFeedbackReasons()Ljava/util/List;", 0),
    Function0<List<FeedbackReason>> {
    /**
     * Casting happens per invocation, so construction with an unrelated or null receiver succeeds
     * and the failure appears here.
     */
    override fun invoke(): List<FeedbackReason> = (receiver as SendFeedbackInteractor).loadRecipeFeedbackReasons()
}
