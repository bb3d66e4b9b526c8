/*
 * Maps a ReportReason onto the protobuf Recipe.RecipeReportReason, one branch per input value and
 * no state.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipeReportReasonMapper @Inject constructor() : Mapper<ReportReason, Recipe.RecipeReportReason> {
    override fun map(from: ReportReason): Recipe.RecipeReportReason {
        // This when is exhaustive without else, so new ReportReason values break compilation here.
        // As in the post mapper, COMMUNITY_RECIPE_INAPPROPRIATE and INVALID both yield
        // RECIPE_REPORT_REASON_INVALID.
        return when (from) {
            ReportReason.INAPPROPRIATE_CONTENT_NFSW -> Recipe.RecipeReportReason.RECIPE_REPORT_REASON_NSFW
            ReportReason.INVALID -> Recipe.RecipeReportReason.RECIPE_REPORT_REASON_INVALID
            ReportReason.SPAM -> Recipe.RecipeReportReason.RECIPE_REPORT_REASON_SPAM
            ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> Recipe.RecipeReportReason.RECIPE_REPORT_REASON_IP_INFRINGEMENT
            ReportReason.COMMUNITY_RECIPE_INAPPROPRIATE -> Recipe.RecipeReportReason.RECIPE_REPORT_REASON_INVALID // Not Supported
        }
    }
}
