/*
 * Translates the app's ReportReason into the reason used when reporting a reply inside a community
 * conversation. It follows the other report reason mappers but uses constants specific to replies.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReplyReportReason
import javax.inject.Inject

class ConversationReplyReportReasonMapper @Inject constructor() : Mapper<ReportReason, CommunityConversationReplyReportReason> {
    /**
     * NSFW, spam and IP infringement map directly. Every other value, including
     * ReportReason.INVALID, becomes COMMUNITY_CONVERSATION_REPLY_REPORT_REASON_INVALID.
     */
    override fun map(from: ReportReason) = when (from) {
        ReportReason.INAPPROPRIATE_CONTENT_NFSW -> CommunityConversationReplyReportReason.COMMUNITY_CONVERSATION_REPLY_REPORT_REASON_NSFW
        ReportReason.SPAM -> CommunityConversationReplyReportReason.COMMUNITY_CONVERSATION_REPLY_REPORT_REASON_SPAM
        ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> CommunityConversationReplyReportReason.COMMUNITY_CONVERSATION_REPLY_REPORT_REASON_IP_INFRINGEMENT
        else -> CommunityConversationReplyReportReason.COMMUNITY_CONVERSATION_REPLY_REPORT_REASON_INVALID
    }
}
