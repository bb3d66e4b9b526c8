/*
 * Wraps a SendFeedbackInteractor as a zero-argument function returning its community recipe report
 * reasons, so the loader can be passed as a plain Function0.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.feedback.model.FeedbackReason
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to SendFeedbackInteractor.loadCommunityRecipeReportReasons
internal class LoadCommunityRecipeReportReasonsFunction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, SendFeedbackInteractor::class.java, "loadCommunityRecipeReportReasons", "loadCommunityRecipeReportReasons()Ljava/util/List;", 0),
    Function0<List<FeedbackReason>> {
    /**
     * The receiver is cast on every call, so a wrong or null receiver fails only when invoked, not
     * at construction.
     */
    override fun invoke(): List<FeedbackReason> = (receiver as SendFeedbackInteractor).loadCommunityRecipeReportReasons()
}
