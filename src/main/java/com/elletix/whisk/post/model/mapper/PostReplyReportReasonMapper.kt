/*
 * Translates the app's ReportReason into the protobuf PostReplyReportReason, with one branch per
 * value and nothing kept between calls.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class PostReplyReportReasonMapper @Inject constructor() : Mapper<ReportReason, PostOuterClass.PostReplyReportReason> {
    override fun map(from: ReportReason): PostOuterClass.PostReplyReportReason {
        // The when has no else, so adding a ReportReason value stops this from compiling until
        // that value gets a branch. COMMUNITY_RECIPE_INAPPROPRIATE maps to INVALID, so two inputs
        // share one output.
        return when (from) {
            ReportReason.INAPPROPRIATE_CONTENT_NFSW -> PostOuterClass.PostReplyReportReason.POST_REPLY_REPORT_REASON_NSFW
            ReportReason.INVALID -> PostOuterClass.PostReplyReportReason.POST_REPLY_REPORT_REASON_INVALID
            ReportReason.SPAM -> PostOuterClass.PostReplyReportReason.POST_REPLY_REPORT_REASON_SPAM
            ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> PostOuterClass.PostReplyReportReason.POST_REPLY_REPORT_REASON_IP_INFRINGEMENT
            ReportReason.COMMUNITY_RECIPE_INAPPROPRIATE -> PostOuterClass.PostReplyReportReason.POST_REPLY_REPORT_REASON_INVALID // Not Supported
        }
    }
}
