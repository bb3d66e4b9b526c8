/*
 * Three dialog variants for asking the user about notifications.
 */
package com.elletix.whisk.settings.presentation.notifications

enum class NotificationRequestDialogType {
    NOTIFICATION_CENTER,
    SHOPPING_LIST,
    SHOPPING_LIST_NOT_NOW
}
