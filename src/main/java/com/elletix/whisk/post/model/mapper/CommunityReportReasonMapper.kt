/*
 * Translates the app's ReportReason into the community report reason sent with a report. For
 * example, SPAM becomes COMMUNITY_REPORT_REASON_SPAM.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.Community.CommunityReportReason
import javax.inject.Inject

class CommunityReportReasonMapper @Inject constructor() : Mapper<ReportReason, Community.CommunityReportReason> {
    /**
     * Three reasons map one to one. Any other value, including ReportReason.INVALID, falls through
     * to COMMUNITY_REPORT_REASON_INVALID.
     */
    override fun map(from: ReportReason) = when (from) {
        ReportReason.INAPPROPRIATE_CONTENT_NFSW -> CommunityReportReason.COMMUNITY_REPORT_REASON_NSFW
        ReportReason.SPAM -> CommunityReportReason.COMMUNITY_REPORT_REASON_SPAM
        ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> CommunityReportReason.COMMUNITY_REPORT_REASON_IP_INFRINGEMENT
        else -> CommunityReportReason.COMMUNITY_REPORT_REASON_INVALID
    }
}
