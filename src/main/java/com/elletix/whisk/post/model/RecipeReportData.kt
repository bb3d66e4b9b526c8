/*
 * Report data that names a recipe id; reason, email and the optional comment pass to ReportData.
 */
package com.elletix.whisk.post.model

class RecipeReportData(
    val recipeId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null,
) : ReportData(reason, email, comment)
