/*
 * Builds the warning snackbar shown while the user must wait before retrying a confirmation code,
 * with the remaining seconds in bold. The snackbar wraps the text from createSpannedMessageForTick
 * in an indefinite warning Notification. That builder is public, so callers can rebuild the text
 * as the seconds change. Both functions need the fragment attached, because requireView and
 * requireContext throw otherwise.
 */
package com.elletix.whisk.features.auth.smstimer

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.google.android.material.snackbar.Snackbar

fun Fragment.createSnackbarForConfirmationCode(seconds: Int): Snackbar {
    val message = createSpannedMessageForTick(seconds)
    return NotificationHelper.showSnackBarNotification(
        requireView(),
        Notification(
            message,
            Notification.Duration.INDEFINITE,
            Notification.Style.WARNING,
        ),
    )
}

fun Fragment.createSpannedMessageForTick(seconds: Int): SpannedString {
    with(SpannableStringBuilder()) {
        append(requireContext().getString(R.string.enter_confirmation_code_please_try_again_hint))
        append(" ")
        val span = StyleSpan(Typeface.BOLD)
        // The start is taken after the space, so the bold span covers only the digits: for 30 it
        // spans two characters.
        val startIndex = length
        append(seconds.toString())
        setSpan(span, startIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" ")
        append(requireContext().getString(R.string.enter_confirmation_code_in_seconds_hint))
        // Copies the builder into an immutable SpannedString, so later edits to the builder cannot
        // change the returned text.
        return SpannedString(this)
    }
}
