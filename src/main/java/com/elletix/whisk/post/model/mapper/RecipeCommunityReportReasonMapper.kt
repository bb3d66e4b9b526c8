/*
 * Turns a ReportReason into the protobuf CommunityRecipeReportReason. Unlike the post, reply,
 * contributor and recipe reason mappers here, it gives every ReportReason value its own distinct
 * output.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass
import javax.inject.Inject

class RecipeCommunityReportReasonMapper @Inject constructor() : Mapper<ReportReason, CommunityRecipeOuterClass.CommunityRecipeReportReason> {
    override fun map(from: ReportReason): CommunityRecipeOuterClass.CommunityRecipeReportReason {
        // No else branch is present, so a new ReportReason value must be added here before the
        // code compiles. COMMUNITY_RECIPE_INAPPROPRIATE maps to the INAPPROPRIATE reason rather
        // than INVALID.
        return when (from) {
            ReportReason.INAPPROPRIATE_CONTENT_NFSW -> CommunityRecipeOuterClass.CommunityRecipeReportReason.COMMUNITY_RECIPE_REPORT_REASON_NSFW
            ReportReason.INVALID -> CommunityRecipeOuterClass.CommunityRecipeReportReason.COMMUNITY_RECIPE_REPORT_REASON_INVALID
            ReportReason.SPAM -> CommunityRecipeOuterClass.CommunityRecipeReportReason.COMMUNITY_RECIPE_REPORT_REASON_SPAM
            ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> CommunityRecipeOuterClass.CommunityRecipeReportReason.COMMUNITY_RECIPE_REPORT_REASON_IP_INFRINGEMENT
            ReportReason.COMMUNITY_RECIPE_INAPPROPRIATE -> CommunityRecipeOuterClass.CommunityRecipeReportReason.COMMUNITY_RECIPE_REPORT_REASON_INAPPROPRIATE
        }
    }
}
