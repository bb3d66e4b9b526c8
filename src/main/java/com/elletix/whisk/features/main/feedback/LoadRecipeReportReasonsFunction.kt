/*
 * Exposes a SendFeedbackInteractor's recipe report reason loader as a Function0 returning a list
 * of FeedbackReason.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.feedback.model.FeedbackReason
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to SendFeedbackInteractor.loadRecipeReportReasons
internal class LoadRecipeReportReasonsFunction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, SendFeedbackInteractor::class.java, "loadRecipeReportReasons", "loadRecipeReportReasons()Ljava/util/List;", 0),
    Function0<List<FeedbackReason>> {
    /**
     * The cast is deferred to each call, so a receiver of another type throws here rather than
     * when the object is built.
     */
    override fun invoke(): List<FeedbackReason> = (receiver as SendFeedbackInteractor).loadRecipeReportReasons()
}
