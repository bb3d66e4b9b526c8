/*
 * Converts a ReportReason into the protobuf CommunityContributorReportReason. That enum is nested
 * in the same CommunityRecipeOuterClass as the community recipe reasons but is a separate type
 * with its own values.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass
import javax.inject.Inject

class RecipeContributorReportReasonMapper @Inject constructor() : Mapper<ReportReason, CommunityRecipeOuterClass.CommunityContributorReportReason> {
    override fun map(from: ReportReason): CommunityRecipeOuterClass.CommunityContributorReportReason {
        // The when must cover every ReportReason value since it has no else. NSFW, invalid, spam
        // and IP infringement keep their meaning, while COMMUNITY_RECIPE_INAPPROPRIATE becomes
        // INVALID, so two inputs share one output.
        return when (from) {
            ReportReason.INAPPROPRIATE_CONTENT_NFSW -> CommunityRecipeOuterClass.CommunityContributorReportReason.COMMUNITY_CONTRIBUTOR_REPORT_REASON_NSFW
            ReportReason.INVALID -> CommunityRecipeOuterClass.CommunityContributorReportReason.COMMUNITY_CONTRIBUTOR_REPORT_REASON_INVALID
            ReportReason.SPAM -> CommunityRecipeOuterClass.CommunityContributorReportReason.COMMUNITY_CONTRIBUTOR_REPORT_REASON_SPAM
            ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> CommunityRecipeOuterClass.CommunityContributorReportReason.COMMUNITY_CONTRIBUTOR_REPORT_REASON_IP_INFRINGEMENT
            ReportReason.COMMUNITY_RECIPE_INAPPROPRIATE -> CommunityRecipeOuterClass.CommunityContributorReportReason.COMMUNITY_CONTRIBUTOR_REPORT_REASON_INVALID // Not Supported
        }
    }
}
