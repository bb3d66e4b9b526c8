/*
 * Notification settings snapshot: push and all three email toggles default on, email is empty and
 * the email setting is hidden.
 */
package com.elletix.whisk.features.main.settings.notifications

data class NotificationsState(
    val pushEnabled: Boolean = true,
    val emailProductUpdatesEnabled: Boolean = true,
    val emailPromoUpdatesEnabled: Boolean = true,
    val emailRecipeRecommendationsEnabled: Boolean = true,
    val emailSubscribeAction: EmailSubscribeAction = EmailSubscribeAction.UNSUBSCRIBE,
    val email: String = "",
    val showEmailNotificationSetting: Boolean = false
) {

    /**
     * Has two values; UNSUBSCRIBE is the state default.
     */
    enum class EmailSubscribeAction {
        SUBSCRIBE,
        UNSUBSCRIBE
    }
}
