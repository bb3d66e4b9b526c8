/*
 * Turns incoming Firebase messages into Android notifications and keeps the launcher badge in step
 * with them. handleMessage first tries the badge path. There, a message whose data carries a badge
 * count either clears everything, when the count is zero or unparsable, or sets the launcher badge
 * and posts or replaces one minimum-importance summary notification. Only messages without that
 * key reach the regular high-importance path. Both paths create their channel before posting, and
 * both open AppActivity with the message's extras. clearNotifications serves both the zero-badge
 * case and outside callers.
 */
package com.elletix.whisk.data.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.elletix.whisk.R
import com.elletix.whisk.entry.AppActivity
import com.google.firebase.messaging.RemoteMessage

import me.leolin.shortcutbadger.ShortcutBadger

class PushNotificationHandlerImpl(private val context: Context) : PushNotificationHandler {

    /**
     * Fetched once when the handler is built, then shared by the posting and clearing paths.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun handleMessage(message: RemoteMessage) {
        // Any message whose data has a badge key is fully handled by the silent path, which
        // returns true, so no regular notification is shown for it.
        if (!showSilentNotificationIfNeeded(notificationManager, message)) {
            showNotification(notificationManager, message)
        }
    }

    private fun showSilentNotificationIfNeeded(
        notificationManager: NotificationManager,
        message: RemoteMessage,
    ): Boolean {
        val badgeString = message.data[KEY_BADGE]
        if (badgeString != null) {
            // A value that is not an integer counts as 0 and so clears everything.
            val badge = badgeString.toIntOrNull() ?: 0
            if (badge == 0) {
                // Zero means nothing is unread: every notification of this app is cancelled and
                // the launcher badge removed, and nothing is posted.
                clearNotifications()
                return true
            }

            ShortcutBadger.applyCount(context, badge)

            createSilentNotificationChannel(notificationManager)

            // The silent notification itself is not counted towards the badge
            var adjustedBadgeCount = badge - notificationManager.activeNotifications.size
            // This adds back the silent notification's own slot, so only the other notifications
            // are subtracted. For example, badge 5 with 3 active notifications, one of them
            // silent, gives 5 - 3 + 1 = 3.
            if (notificationManager.activeNotifications.any { it.id == SILENT_NOTIFICATION_ID }) {
                adjustedBadgeCount++
            }

            val notification = NotificationCompat.Builder(
                context,
                SILENT_NOTIFICATION_CHANNEL_ID,
            )
                .setAutoCancel(true)
                .setContentTitle(context.getString(com.elletix.whisk.core.ui.R.string.silent_notification_title))
                .setSmallIcon(com.elletix.whisk.R.drawable.ic_notification)
                .setContentIntent(getPendingIntent(message.toIntent()))
                .setNumber(adjustedBadgeCount)
                .build()

            // The fixed ID makes each badge message replace the previous silent notification
            // instead of adding another.
            notificationManager.notify(SILENT_NOTIFICATION_ID, notification)

            return true
        }
        return false
    }

    private fun showNotification(notificationManager: NotificationManager, message: RemoteMessage) {
        createNotificationChannel(notificationManager)

        // The title comes from the notification payload, then the data map, then the app name. The
        // body falls back the same way, ending at an empty string.
        val title = message.notification?.title
            ?: message.data[KEY_NOTIFICATION_TITLE]
            ?: context.getString(com.elletix.whisk.R.string.app_name)
        val body = message.notification?.body
            ?: message.data[KEY_NOTIFICATION_BODY]
            ?: ""

        val notification = NotificationCompat.Builder(
            context,
            NOTIFICATION_CHANNEL_ID,
        )
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(body)
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(message.sentTime)
            .setSmallIcon(com.elletix.whisk.R.drawable.ic_notification)
            .setContentIntent(getPendingIntent(message.toIntent()))
            .build()

        // The ID is the send time in milliseconds truncated to Int. Messages with different send
        // times usually post separately, while two with the same time replace each other.
        notificationManager.notify(message.sentTime.toInt(), notification)
    }

    override fun clearNotifications() {
        notificationManager.cancelAll()
        ShortcutBadger.removeCount(context)
    }

    /**
     * Copies the message's extras into an explicit AppActivity intent. Android matches
     * PendingIntents by request code and intent, ignoring extras. With the fixed request code and
     * FLAG_UPDATE_CURRENT, every notification therefore shares one PendingIntent whose extras come
     * from the latest message. FLAG_ONE_SHOT lets it fire once.
     */
    private fun getPendingIntent(intent: Intent): PendingIntent {
        return PendingIntent.getActivity(
            context,
            APP_ACTIVITY_REQUEST_CODE,
            Intent(context, AppActivity::class.java)
                .putExtras(intent),
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // FLAG_IMMUTABLE is added from API 31 on, where a mutability flag is required.
                PendingIntent.FLAG_IMMUTABLE
            } else {
                0
            },
        )
    }

    private fun createNotificationChannel(notificationManager: NotificationManager) {
        // Channels exist only from API 26. Creating a channel that already exists keeps its
        // importance, so calling this before each post does not reset user settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    context.getString(com.elletix.whisk.R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH,
                ),
            )
        }
    }

    private fun createSilentNotificationChannel(notificationManager: NotificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Minimum importance keeps the badge summary silent and out of the status bar.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    SILENT_NOTIFICATION_CHANNEL_ID,
                    context.getString(com.elletix.whisk.core.ui.R.string.silent_notification_channel_name),
                    NotificationManager.IMPORTANCE_MIN,
                ),
            )
        }
    }

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "Whisk_channel"
        private const val SILENT_NOTIFICATION_CHANNEL_ID = "silent_notification_channel_id"
        private const val APP_ACTIVITY_REQUEST_CODE = 1
        private const val SILENT_NOTIFICATION_ID = 101

        private const val KEY_BADGE = "badge"
        /**
         * These data-map keys are read as fallbacks when the message has no notification payload.
         */
        private const val KEY_NOTIFICATION_TITLE = "gcm.notification.title"
        private const val KEY_NOTIFICATION_BODY = "gcm.notification.body"
    }
}
