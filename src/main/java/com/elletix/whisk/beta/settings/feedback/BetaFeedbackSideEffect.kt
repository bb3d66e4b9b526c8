/*
 * One-shot events for the fragment; the only one shows the success notification.
 */
package com.elletix.whisk.beta.settings.feedback

sealed class BetaFeedbackSideEffect {
    object ShowSuccessNotification : BetaFeedbackSideEffect()
}
