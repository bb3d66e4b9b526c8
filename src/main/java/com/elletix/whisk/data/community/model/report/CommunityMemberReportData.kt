/*
 * Report payload about one member of a community, adding both ids to the common ReportData fields.
 */
package com.elletix.whisk.data.community.model.report

import com.elletix.whisk.post.model.ReportData
import com.elletix.whisk.post.model.ReportReason

class CommunityMemberReportData(
    val communityId: String,
    val userId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null
) : ReportData(reason, email, comment)
