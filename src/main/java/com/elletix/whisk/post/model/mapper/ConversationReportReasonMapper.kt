/*
 * Translates the app's ReportReason into the reason used when reporting a whole community
 * conversation. For example, INTELLECTUAL_PROPERTY_RIGHTS becomes
 * COMMUNITY_CONVERSATION_REPORT_REASON_IP_INFRINGEMENT.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReportReason
import javax.inject.Inject

class ConversationReportReasonMapper @Inject constructor() : Mapper<ReportReason, CommunityConversationReportReason> {
    /**
     * Only three reasons have their own constant. Anything else, including ReportReason.INVALID,
     * collapses to the INVALID conversation report reason.
     */
    override fun map(from: ReportReason) = when (from) {
        ReportReason.INAPPROPRIATE_CONTENT_NFSW -> CommunityConversationReportReason.COMMUNITY_CONVERSATION_REPORT_REASON_NSFW
        ReportReason.SPAM -> CommunityConversationReportReason.COMMUNITY_CONVERSATION_REPORT_REASON_SPAM
        ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> CommunityConversationReportReason.COMMUNITY_CONVERSATION_REPORT_REASON_IP_INFRINGEMENT
        else -> CommunityConversationReportReason.COMMUNITY_CONVERSATION_REPORT_REASON_INVALID
    }
}
