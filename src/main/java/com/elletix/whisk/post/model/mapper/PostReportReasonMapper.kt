/*
 * Turns a ReportReason into the protobuf PostReportReason, with one branch per value and no state.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class PostReportReasonMapper @Inject constructor() : Mapper<ReportReason, PostOuterClass.PostReportReason> {
    override fun map(from: ReportReason): PostOuterClass.PostReportReason {
        // As an exhaustive when without else, this fails to compile if ReportReason gains a value.
        // Four reasons map to their namesakes, and COMMUNITY_RECIPE_INAPPROPRIATE falls to
        // INVALID.
        return when (from) {
            ReportReason.INAPPROPRIATE_CONTENT_NFSW -> PostOuterClass.PostReportReason.POST_REPORT_REASON_NSFW
            ReportReason.INVALID -> PostOuterClass.PostReportReason.POST_REPORT_REASON_INVALID
            ReportReason.SPAM -> PostOuterClass.PostReportReason.POST_REPORT_REASON_SPAM
            ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> PostOuterClass.PostReportReason.POST_REPORT_REASON_IP_INFRINGEMENT
            ReportReason.COMMUNITY_RECIPE_INAPPROPRIATE -> PostOuterClass.PostReportReason.POST_REPORT_REASON_INVALID // Not Supported
        }
    }
}
