/*
 * Report payload about a whole community, identified only by its ID.
 */
package com.elletix.whisk.post.model

class CommunityReportData(
    val communityId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null
) : ReportData(reason, email, comment)
