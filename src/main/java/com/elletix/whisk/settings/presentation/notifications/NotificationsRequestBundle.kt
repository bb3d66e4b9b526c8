/*
 * Wraps one dialog type in a Serializable data class.
 */
package com.elletix.whisk.settings.presentation.notifications

import java.io.Serializable

data class NotificationsRequestBundle(
    val type: NotificationRequestDialogType
) : Serializable
