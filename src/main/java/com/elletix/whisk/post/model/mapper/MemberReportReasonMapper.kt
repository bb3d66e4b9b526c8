/*
 * Translates the app's ReportReason into the reason used when reporting a community member.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberReportReason
import javax.inject.Inject

class MemberReportReasonMapper @Inject constructor() : Mapper<ReportReason, CommunityMemberReportReason> {
    /**
     * Unlike the other report mappers, this one gives INVALID its own branch. Any value not listed
     * falls to the protobuf UNRECOGNIZED constant rather than to INVALID.
     */
    override fun map(from: ReportReason) = when (from) {
        ReportReason.INAPPROPRIATE_CONTENT_NFSW -> CommunityMemberReportReason.COMMUNITY_MEMBER_REPORT_REASON_NSFW
        ReportReason.INVALID -> CommunityMemberReportReason.COMMUNITY_MEMBER_REPORT_REASON_INVALID
        ReportReason.SPAM -> CommunityMemberReportReason.COMMUNITY_MEMBER_REPORT_REASON_SPAM
        ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> CommunityMemberReportReason.COMMUNITY_MEMBER_REPORT_REASON_IP_INFRINGEMENT
        else -> CommunityMemberReportReason.UNRECOGNIZED
    }
}
