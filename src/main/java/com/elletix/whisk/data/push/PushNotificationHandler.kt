/*
 * Entry points for handling incoming Firebase push messages and for clearing the notifications
 * already shown.
 */
package com.elletix.whisk.data.push

import com.google.firebase.messaging.RemoteMessage

interface PushNotificationHandler {

    fun handleMessage(message: RemoteMessage)

    fun clearNotifications()
}
