/*
 * Holds a user's settings; the language defaults to the JVM default locale read at construction
 * time.
 */
package com.elletix.whisk.core.model.user

import java.util.Locale

data class UserSettings(
    val language: Locale = Locale.getDefault(),
    val notifications: UserNotifications = UserNotifications(),
)
