/*
 * Shows a confirmation dialog before a username is saved, with the username placed inside the
 * message in a bold font span. The username comes from a bundle read through the argument
 * delegate, and `show` hands that bundle to `showDialog` together with the host fragment. Both
 * buttons post a fragment result under the same request id and then dismiss. Confirm sends an
 * empty bundle and cancel sends `RESULT_CANCELED`, so the receiver can tell the two choices apart
 * by that code.
 */
package com.elletix.whisk.profile.presentation.editbio

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.color
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserNameConfirmationDialog : Hilt_UserNameConfirmationDialog<DialogFragmentConfirmationBinding>() {

    /**
     * Supplies the username that is formatted into the message and then styled.
     */
    private val bundle: UserNameConfirmationBundle by argument()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            description.text = with(bundle) {
                val text = getString(R.string.settings_save_confirm_message, username)
                buildSpannedString {
                    // Locates the username inside the formatted message so that only the name gets
                    // styled and the text around it is copied as is; for example, in "Save @anna?"
                    // with username "@anna", start is 5, end is 10 and the tail is "?".
                    val start = text.indexOf(username)
                    val end = start + username.length
                    append(text.substring(0, start))
                    // The username is only shown when the bold font is available
                    fontSpan(requireContext(), R.font.bold)?.let { font ->
                        inSpans(font) {
                            append(username)
                        }
                    }
                    append(text.substring(end))
                }
            }
            title.setText(R.string.settings_save_confirm_title)
            positive.setText(R.string.settings_save_confirm_positive)
            positive.setOnClickListener {
                // The confirm result carries no result code, unlike the cancel result.
                setFragmentResult(R.id.dialog_confirmation_update_profile, bundleOf())
                // Dismisses even if the host's state has already been saved, where a plain
                // `dismiss` would throw.
                dismissAllowingStateLoss()
            }
            positive.setBackgroundColor(color(R.color.orange))
            negative.setText(R.string.settings_save_confirm_negative)
            negative.setOnClickListener {
                // Uses the same request id as confirm and marks the choice with `RESULT_CANCELED`
                // under `arg_result_code`.
                setFragmentResult(
                    R.id.dialog_confirmation_update_profile,
                    bundleOf("arg_result_code" to Activity.RESULT_CANCELED)
                )
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /**
         * Builds a new dialog on each call.
         */
        fun show(fragment: Fragment, bundle: UserNameConfirmationBundle) {
            UserNameConfirmationDialog().showDialog(fragment, bundle = bundle)
        }
    }
}
