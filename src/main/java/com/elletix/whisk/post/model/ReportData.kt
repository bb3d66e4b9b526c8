/*
 * Holds the fields every report shares; it is open rather than a data class, so instances compare
 * by identity.
 */
package com.elletix.whisk.post.model

open class ReportData(
    val reason: ReportReason,
    val email: String,
    val comment: String? = null,
)
