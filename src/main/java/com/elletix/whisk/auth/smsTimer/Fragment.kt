/*
 * Builds the countdown warning for the confirmation-code screen. createSpannedMessageForTick joins
 * a localized hint, a bold seconds count and a second hint. createSnackbarForConfirmationCode
 * wraps that text in an indefinite WARNING notification and shows it on the fragment's view
 * through NotificationHelper. Both need an attached fragment, because requireContext and
 * requireView throw otherwise.
 */
package com.elletix.whisk.auth.smsTimer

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

/**
 * The duration is INDEFINITE, so the snackbar stays up until whoever holds the returned instance
 * dismisses or replaces it.
 */
fun Fragment.createSnackbarForConfirmationCode(currentTick: Int): Snackbar {
    val message = createSpannedMessageForTick(currentTick)
    val notification =
        Notification(
            text = message,
            duration = Notification.Duration.INDEFINITE,
            style = Notification.Style.WARNING
        )

    val view = requireView()
    return NotificationHelper.showSnackBarNotification(view, notification)
}

/**
 * For tick 30 the text is the first hint, a space, a bold "30", a space and then the second hint.
 */
fun Fragment.createSpannedMessageForTick(tick: Int): SpannedString {
    val spannedString = SpannableStringBuilder()
    spannedString.append(requireContext().getString(R.string.enter_confirmation_code_please_try_again_hint))
    spannedString.append(" ")
    // Start is read before the tick is appended, so only the number is bold
    spannedString.setSpan(
        StyleSpan(Typeface.BOLD),
        spannedString.length,
        spannedString.append(tick.toString()).length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    spannedString.append(" ")
    spannedString.append(requireContext().getString(R.string.enter_confirmation_code_in_seconds_hint))
    // Copying into an immutable SpannedString means callers cannot change the spans afterwards.
    return SpannedString(spannedString)
}
