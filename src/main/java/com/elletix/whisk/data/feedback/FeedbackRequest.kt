/*
 * Plain value holder for the fields of one feedback submission.
 */
package com.elletix.whisk.data.feedback

data class FeedbackRequest(
    val subject: String,
    val text: String,
    val userId: String,
    val email: String,
    val name: String,
    val type: String,
)
