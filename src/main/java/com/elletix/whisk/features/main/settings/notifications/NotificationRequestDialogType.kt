/*
 * Enumerates the three values that NotificationsRequestBundle carries as its type.
 */
package com.elletix.whisk.features.main.settings.notifications

enum class NotificationRequestDialogType {
    NOTIFICATION_CENTER,
    SHOPPING_LIST,
    SHOPPING_LIST_NOT_NOW
}
