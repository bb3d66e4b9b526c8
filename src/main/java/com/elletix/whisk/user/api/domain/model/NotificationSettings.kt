/*
 * Closed set of notification categories, where each subclass carries only whether it is enabled. A
 * list of these is passed to UserRepository.updateNotificationsSettings.
 */
package com.elletix.whisk.user.api.domain.model

sealed class NotificationSettings(val enabled: Boolean) {
    class RecipeRecommendations(enabled: Boolean) : NotificationSettings(enabled)
    class Push(enabled: Boolean) : NotificationSettings(enabled)
    class ProductUpdates(enabled: Boolean) : NotificationSettings(enabled)
    class PromotionalUpdates(enabled: Boolean) : NotificationSettings(enabled)
}
