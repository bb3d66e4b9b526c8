/*
 * Declares one loader per kind of feedback or report. Each returns the FeedbackReason choices
 * offered for that kind.
 */
package com.elletix.whisk.data.feedback

import com.elletix.whisk.feedback.model.FeedbackReason

interface ReasonsRepository {
    fun loadItemReasons(): List<FeedbackReason>
    fun loadRecipeFeedbackReasons(): List<FeedbackReason>
    fun loadUserReportReasons(): List<FeedbackReason>
    fun loadRecipeReportReasons(): List<FeedbackReason>
    fun loadCommunityRecipeReportReasons(): List<FeedbackReason>
    fun loadCommunityReportReasons(): List<FeedbackReason>
    fun loadRecipeReviewReportReasons(): List<FeedbackReason>
    fun loadCarrotFeedbackReasons(): List<FeedbackReason>
}
