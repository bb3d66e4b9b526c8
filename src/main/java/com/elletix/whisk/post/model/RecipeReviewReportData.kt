/*
 * A report aimed at one review by reviewId; reason, email and the optional comment are handed to
 * ReportData.
 */
package com.elletix.whisk.post.model

class RecipeReviewReportData(
    val reviewId: String,
    reason: ReportReason,
    email: String,
    comment: String? = null,
) : ReportData(reason, email, comment)
