/*
 * A read-only flag telling whether notifications are enabled.
 */
package com.elletix.whisk.core.structure.notification

interface NotificationsSettings {
    val areNotificationsEnabled: Boolean
}
