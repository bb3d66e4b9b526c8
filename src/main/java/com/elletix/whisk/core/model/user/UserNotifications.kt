/*
 * Four notification flags, each true unless set otherwise at construction.
 */
package com.elletix.whisk.core.model.user

data class UserNotifications(
    val push: Boolean = true,
    val promoUpdates: Boolean = true,
    val productUpdates: Boolean = true,
    val recipeRecommendations: Boolean = true
)
