/*
 * Adds the reported message's id to the reason, email and comment passed to ReportData.
 */
package com.elletix.whisk.post.model

class MessageReportData(
    val messageId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null,
) : ReportData(reason, email, comment)
