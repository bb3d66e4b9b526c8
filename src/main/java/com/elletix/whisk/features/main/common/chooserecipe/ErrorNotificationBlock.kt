/*
 * Sets up a notification builder as an error with a retry action. The fragment resolves both the
 * given message resource and the try-again label, and the supplied action becomes the builder's
 * action listener.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import androidx.annotation.StringRes
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R

internal class ErrorNotificationBlock(
    private val action: () -> Unit,
    private val fragment: ChooseRecipesFragment,
    @StringRes private val errorMessage: Int,
) : (Notification.Builder) -> Unit {
    override fun invoke(builder: Notification.Builder) {
        builder.setActionListener(action)
        builder.setText(fragment.getString(errorMessage))
        builder.setActionText(fragment.getString(R.string.notification_try_again))
        builder.setStyle(Notification.Style.ERROR)
    }
}
