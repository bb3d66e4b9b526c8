/*
 * Lists the one-off UI events of the feedback flow as a sealed class, so a when over them can
 * cover every case without an else branch.
 */
package com.elletix.whisk.features.main.feedback

sealed class SendFeedbackSideEffect {
    /**
     * Every case is a payload-free object, so the message shown cannot vary per report.
     */
    object ShowEmailError : SendFeedbackSideEffect()
    object ShowCommentError : SendFeedbackSideEffect()
    object ShowSuccessNotification : SendFeedbackSideEffect()
    object ShowCommunityReportSuccessMessage : SendFeedbackSideEffect()
    object ShowUserReportSuccessMessage : SendFeedbackSideEffect()
    object ShowPostReportSuccessMessage : SendFeedbackSideEffect()
    object ShowMemberReportUserDeletedMessage : SendFeedbackSideEffect()
}
