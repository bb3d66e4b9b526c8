/*
 * Translates the app's ReportReason into the protobuf enum used when reporting a recipe review.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import javax.inject.Inject

class RecipeReviewReasonMapper @Inject constructor() : Mapper<ReportReason, RecipeReviewOuterClass.RecipeReviewReportReason> {
    /**
     * Each listed reason maps to exactly one wire constant. INAPPROPRIATE_CONTENT_NFSW maps to the
     * NSFW constant, and INTELLECTUAL_PROPERTY_RIGHTS maps to IP_INFRINGEMENT.
     */
    override fun map(from: ReportReason) = when (from) {
        ReportReason.INVALID -> RecipeReviewOuterClass.RecipeReviewReportReason.RECIPE_REVIEW_REPORT_REASON_INVALID
        ReportReason.SPAM -> RecipeReviewOuterClass.RecipeReviewReportReason.RECIPE_REVIEW_REPORT_REASON_SPAM
        ReportReason.INAPPROPRIATE_CONTENT_NFSW -> RecipeReviewOuterClass.RecipeReviewReportReason.RECIPE_REVIEW_REPORT_REASON_NSFW
        ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> RecipeReviewOuterClass.RecipeReviewReportReason.RECIPE_REVIEW_REPORT_REASON_IP_INFRINGEMENT
        else -> TODO("Not used")
    }
}
