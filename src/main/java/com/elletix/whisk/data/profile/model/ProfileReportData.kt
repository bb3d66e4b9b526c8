/*
 * Report about a user profile: the shared ReportData fields plus the reported user's ID.
 */
package com.elletix.whisk.data.profile.model

import com.elletix.whisk.post.model.ReportData
import com.elletix.whisk.post.model.ReportReason

class ProfileReportData(
    val userId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null,
) : ReportData(reason, email, comment)
