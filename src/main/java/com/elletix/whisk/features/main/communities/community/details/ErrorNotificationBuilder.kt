/*
 * Callback that configures a notification builder as an error message with a retry button that
 * runs the given action.
 */
package com.elletix.whisk.features.main.communities.community.details

import androidx.annotation.StringRes
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R

class ErrorNotificationBuilder(
    private val action: () -> Unit,
    private val fragment: CommunityFragment,
    @StringRes private val errorMessage: Int
) : (Notification.Builder) -> Unit {
    override fun invoke(notification: Notification.Builder) {
        notification.setActionListener(action)
        // Both texts are read from the fragment's resources, so the fragment must be attached when
        // this runs.
        notification.setText(fragment.getString(errorMessage))
        notification.setActionText(fragment.getString(R.string.notification_try_again))
        notification.setStyle(Notification.Style.ERROR)
    }
}
