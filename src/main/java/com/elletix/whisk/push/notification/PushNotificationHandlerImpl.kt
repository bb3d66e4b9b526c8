/*
 * Turns incoming Firebase messages into Android notifications. handleMessage first tries the badge
 * path: a string "badge" data entry sets the launcher count through ShortcutBadger and posts or
 * replaces one silent summary notification, or clears everything when the badge is zero. Only
 * messages without that entry get a normal notification, titled and filled from the notification
 * payload or data keys. Both paths open AppActivity through getPendingIntent, and both create
 * their channel before posting. The NotificationManager is fetched once at construction and shared
 * by every method.
 */
package com.elletix.whisk.push.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.elletix.whisk.core.core.extension.getStringByIdentifier
import com.elletix.whisk.core.ui.R
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import me.leolin.shortcutbadger.ShortcutBadger

@SuppressLint("MissingPermission")
class PushNotificationHandlerImpl @Inject constructor(private val context: Context) : PushNotificationHandler {

    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun handleMessage(message: RemoteMessage) {
        // Returns true whenever the badge key holds a string, even after clearing, so the normal
        // notification appears only for messages without it.
        val isPushShown = showSilentNotificationIfNeeded(notificationManager, message)
        if (!isPushShown) {
            showNotification(notificationManager, message)
        }
    }

    private fun showSilentNotificationIfNeeded(
        notificationManager: NotificationManager,
        message: RemoteMessage,
    ): Boolean {
        (message.data[KEY_BADGE] as? String)?.let { rawBadge ->
            val badge = rawBadge.toIntOrNull() ?: 0
            // A badge that fails to parse (for example "abc") becomes 0 via toIntOrNull, so it
            // clears all notifications and the launcher count just as "0" does.
            if (badge == 0) {
                clearNotifications()
                return true
            }
            ShortcutBadger.applyCount(context, badge)
            // Runs on every badge message; re-creating an existing channel id does not add a
            // second channel.
            createSilentNotificationChannel(notificationManager)
            // Example: badge 5 with 3 active notifications, one of them the silent one, gives
            // notifCount 2 and count 3; badge 5 with 2 active and no silent one also gives 3.
            val notifCount = badge - notificationManager.activeNotifications.size
            val isAlreadyShown = notificationManager.activeNotifications.any { it.id == SILENT_NOTIFICATION_ID }
            // The silent notification itself is counted among the active ones
            val count = if (isAlreadyShown) notifCount + 1 else notifCount
            val notification = NotificationCompat.Builder(context, SILENT_NOTIFICATION_CHANNEL_ID)
                .setAutoCancel(true)
                .setContentTitle(context.getString(R.string.silent_notification_title))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentIntent(getPendingIntent(message.toIntent()))
                .setNumber(count)
                .build()
            // The fixed id makes each badge message replace the same silent notification rather
            // than stacking a new one.
            notificationManager.notify(SILENT_NOTIFICATION_ID, notification)
            return true
        }
        return false
    }

    private fun showNotification(
        notificationManager: NotificationManager,
        message: RemoteMessage,
    ) {
        createNotificationChannel(notificationManager)

        val remoteNotification = message.notification

        // Title falls back from the notification payload to the data map's title key, then to the
        // app_name string resource looked up by identifier, then to empty.
        val title = remoteNotification?.title
            ?: message.data[KEY_NOTIFICATION_TITLE] as? String
            ?: context.getStringByIdentifier(APP_NAME_KEY)
            ?: ""

        // Body uses the same fallback as the title, minus the app name step.
        val text = remoteNotification?.body
            ?: message.data[KEY_NOTIFICATION_BODY] as? String
            ?: ""

        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(text)
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(message.sentTime)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(getPendingIntent(message.toIntent()))
            .build()

        // Long.toInt keeps the low 32 bits of the send time in milliseconds, so a message with the
        // same truncated time replaces the earlier notification.
        notificationManager.notify(message.sentTime.toInt(), notification)
    }

    override fun clearNotifications() {
        // Removes every notification of this app, silent and normal alike, then resets the
        // launcher badge.
        notificationManager.cancelAll()
        ShortcutBadger.removeCount(context)
    }

    private fun getPendingIntent(messageIntent: Intent): PendingIntent {
        val whiskIntent = Intent()
        // The activity is addressed by class name string within this package, and putExtras copies
        // all of the message intent's extras onto it.
        whiskIntent.component = ComponentName(context.packageName, APP_ACTIVITY_CLASS_NAME)
        whiskIntent.putExtras(messageIntent)
        // Every notification uses request code 1 and the same component, so all share one
        // PendingIntent; FLAG_UPDATE_CURRENT overwrites its extras with the latest message, and
        // FLAG_ONE_SHOT lets it fire once.
        return PendingIntent.getActivity(
            context,
            APP_ACTIVITY_REQUEST_CODE,
            whiskIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android 12 a mutability flag is required, so FLAG_IMMUTABLE is added only
                // there.
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
            },
        )
    }

    private fun createNotificationChannel(notificationManager: NotificationManager) {
        // Channels exist only from Android 8; below that the builder's channel id is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                context.getStringByIdentifier(APP_NAME_KEY) ?: "",
                NotificationManager.IMPORTANCE_HIGH,
            ).also {
                notificationManager.createNotificationChannel(it)
            }
        }
    }

    private fun createSilentNotificationChannel(notificationManager: NotificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel(
                SILENT_NOTIFICATION_CHANNEL_ID,
                context.getString(R.string.silent_notification_channel_name),
                NotificationManager.IMPORTANCE_MIN,
            ).also {
                notificationManager.createNotificationChannel(it)
            }
        }
    }

    companion object {
        private const val KEY_BADGE = "badge"
        /**
         * The gcm.notification keys are read from the data map only when the notification payload
         * is absent or lacks that field.
         */
        private const val KEY_NOTIFICATION_TITLE = "gcm.notification.title"
        private const val KEY_NOTIFICATION_BODY = "gcm.notification.body"
        private const val NOTIFICATION_CHANNEL_ID = "Whisk_channel"
        private const val SILENT_NOTIFICATION_CHANNEL_ID = "silent_notification_channel_id"
        private const val SILENT_NOTIFICATION_ID = 101
        private const val APP_ACTIVITY_CLASS_NAME = "com.elletix.whisk.entry.AppActivity"
        private const val APP_ACTIVITY_REQUEST_CODE = 1
        private const val APP_NAME_KEY = "app_name"
    }
}
