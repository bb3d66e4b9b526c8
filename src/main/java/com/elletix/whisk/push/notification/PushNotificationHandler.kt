/*
 * Declares handling one incoming Firebase message and clearing shown notifications.
 */
package com.elletix.whisk.push.notification

import com.google.firebase.messaging.RemoteMessage

interface PushNotificationHandler {
    fun handleMessage(message: RemoteMessage)
    fun clearNotifications()
}
