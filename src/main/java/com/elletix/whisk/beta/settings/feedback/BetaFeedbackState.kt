/*
 * Feedback screen UI state; by default it has no email and is not loading.
 */
package com.elletix.whisk.beta.settings.feedback

data class BetaFeedbackState(
    val email: String? = null,
    val loading: Boolean = false,
)
