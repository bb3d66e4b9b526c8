/*
 * Works like the review report but aims at one reply through replyId.
 */
package com.elletix.whisk.post.model

class ReviewReplyReportData(
    val replyId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null,
) : ReportData(reason, email, comment)
