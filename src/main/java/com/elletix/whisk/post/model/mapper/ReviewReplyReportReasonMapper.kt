/*
 * Translates ReportReason into the protobuf enum used when reporting a reply to a recipe review.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import javax.inject.Inject

class ReviewReplyReportReasonMapper @Inject constructor() : Mapper<ReportReason, RecipeReviewOuterClass.RecipeReviewReplyReportReason> {
    /**
     * Three reasons map directly to a wire constant. Every other reason, INVALID included, falls
     * back to RECIPE_REVIEW_REPLY_REPORT_REASON_INVALID, so this mapping never throws.
     */
    override fun map(from: ReportReason) = when (from) {
        ReportReason.INAPPROPRIATE_CONTENT_NFSW -> RecipeReviewOuterClass.RecipeReviewReplyReportReason.RECIPE_REVIEW_REPLY_REPORT_REASON_NSFW
        ReportReason.SPAM -> RecipeReviewOuterClass.RecipeReviewReplyReportReason.RECIPE_REVIEW_REPLY_REPORT_REASON_SPAM
        ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> RecipeReviewOuterClass.RecipeReviewReplyReportReason.RECIPE_REVIEW_REPLY_REPORT_REASON_IP_INFRINGEMENT
        else -> RecipeReviewOuterClass.RecipeReviewReplyReportReason.RECIPE_REVIEW_REPLY_REPORT_REASON_INVALID
    }
}
