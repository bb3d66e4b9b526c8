/*
 * Serializable holder for one NotificationRequestDialogType, usable wherever Java serialization is
 * required.
 */
package com.elletix.whisk.features.main.settings.notifications

import java.io.Serializable

data class NotificationsRequestBundle(val type: NotificationRequestDialogType) : Serializable
