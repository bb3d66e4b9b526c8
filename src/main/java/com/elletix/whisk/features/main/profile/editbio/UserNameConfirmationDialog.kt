/*
 * Shows a confirmation dialog with the username from the argument bundle in bold inside its
 * message, and reports the user's choice to the caller as a fragment result under
 * dialog_confirmation_update_profile. show() attaches the bundle, and ArgumentDelegate reads it
 * back when the view is built. Confirming sends an empty bundle, cancelling sends arg_result_code
 * 0, and both then dismiss the dialog.
 */
package com.elletix.whisk.features.main.profile.editbio

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import com.elletix.whisk.core.util.extension.color
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserNameConfirmationDialog : Hilt_UserNameConfirmationDialog<DialogFragmentConfirmationBinding>() {

    /**
     * Resolved on each access; with a null default, missing arguments throw during onViewCreated.
     */
    private val bundle by ArgumentDelegate("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            val message = getString(R.string.settings_save_confirm_message, bundle.username)
            val usernameSpannable = SpannableStringBuilder()
            // The username must appear in the formatted message, and only its first occurrence is
            // bolded; for example, "Save ann?" with username "ann" gives start 5 and end 8.
            val startIndex = message.indexOf(bundle.username)
            val endIndex = startIndex + bundle.username.length
            // Username is shown in bold inside the confirmation message
            usernameSpannable
                .append(message.substring(0, startIndex))
                .append(bundle.username, StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(message.substring(endIndex))
            description.text = SpannedString(usernameSpannable)

            title.setText(R.string.settings_save_confirm_title)

            positive.setText(R.string.settings_save_confirm_positive)
            positive.setOnClickListener {
                setFragmentResult(R.id.dialog_confirmation_update_profile, bundleOf())
                dismissAllowingStateLoss()
            }
            positive.setBackgroundColor(color(R.color.orange))

            negative.setText(R.string.settings_save_confirm_negative)
            negative.setOnClickListener {
                // The caller tells cancel from confirm only by whether arg_result_code is present.
                setFragmentResult(
                    R.id.dialog_confirmation_update_profile,
                    bundleOf("arg_result_code" to 0)
                )
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        fun show(fragment: Fragment, bundle: UserNameConfirmationBundle) {
            UserNameConfirmationDialog().showDialog(fragment, bundle = bundle)
        }
    }
}
