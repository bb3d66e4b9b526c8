/*
 * Answers the flag by asking NotificationManagerCompat each time it is read, so it reflects the
 * user's current setting.
 */
package com.elletix.whisk.core.structure.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class NotificationsSettingsImpl @Inject constructor(context: Context) : NotificationsSettings {
    private val manager = NotificationManagerCompat.from(context)

    override val areNotificationsEnabled: Boolean
        get() = manager.areNotificationsEnabled()
}
