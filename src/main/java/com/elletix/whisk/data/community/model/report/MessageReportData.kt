/*
 * Report payload about a single message, identified by its id, on top of ReportData.
 */
package com.elletix.whisk.data.community.model.report

import com.elletix.whisk.post.model.ReportData
import com.elletix.whisk.post.model.ReportReason

class MessageReportData(
    val messageId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null
) : ReportData(reason, email, comment)
