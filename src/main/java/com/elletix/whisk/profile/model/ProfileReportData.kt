/*
 * Profile report payload: adds the reported user's id to the shared reason, email and optional
 * comment.
 */
package com.elletix.whisk.profile.model

import com.elletix.whisk.post.model.ReportData
import com.elletix.whisk.post.model.ReportReason

class ProfileReportData(
    val userId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null
) : ReportData(
    reason = reason,
    email = email,
    comment = comment
)
