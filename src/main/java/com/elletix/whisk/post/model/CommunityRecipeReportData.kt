/*
 * Report payload identifying a recipe by its community and recipe IDs.
 */
package com.elletix.whisk.post.model

class CommunityRecipeReportData(
    val communityId: String,
    val recipeId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null
) : ReportData(reason, email, comment)
