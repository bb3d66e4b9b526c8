/*
 * Carries one feedback submission from the screen to the repository.
 */
package com.elletix.whisk.beta.settings.data.model

data class LeaveFeedbackData(
    val sentiment: Int,
    val feedbackText: String,
    val target: FeedbackTarget,
    val email: String,
)
