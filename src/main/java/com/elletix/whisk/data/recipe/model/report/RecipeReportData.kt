/*
 * Holds a recipe's id together with the reason, email and optional comment that the base
 * ReportData carries.
 */
package com.elletix.whisk.data.recipe.model.report

import com.elletix.whisk.post.model.ReportData
import com.elletix.whisk.post.model.ReportReason

class RecipeReportData(val recipeId: String, reason: ReportReason, email: String, comment: String? = null) : ReportData(
    reason = reason,
    email = email,
    comment = comment
)
