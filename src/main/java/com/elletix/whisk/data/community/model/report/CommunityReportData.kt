/*
 * Report payload about a whole community, adding only its id to the common ReportData fields.
 */
package com.elletix.whisk.data.community.model.report

import com.elletix.whisk.post.model.ReportData
import com.elletix.whisk.post.model.ReportReason

class CommunityReportData(
    val communityId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null
) : ReportData(reason, email, comment)
