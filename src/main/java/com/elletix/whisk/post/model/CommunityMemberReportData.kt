/*
 * Report payload naming a community member by community and user IDs.
 */
package com.elletix.whisk.post.model

class CommunityMemberReportData(
    val communityId: String,
    val userId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null
) : ReportData(reason, email, comment)
