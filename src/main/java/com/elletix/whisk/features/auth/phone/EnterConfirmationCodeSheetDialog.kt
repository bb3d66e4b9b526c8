/*
 * Bottom sheet listing options for the confirmation-code step: resend, change the number or email,
 * or use email. It reads the short code from its arguments to hide or relabel buttons. Each button
 * posts its option string as a fragment result under one request id and then closes the sheet. The
 * calling fragment opens it through showNow and reads the option under ARG_OPTION.
 */
package com.elletix.whisk.features.auth.phone

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.DialogBottomsheetEnterConfirmationCodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterConfirmationCodeSheetDialog :
    WhiskBottomSheetDialogFragment<DialogBottomsheetEnterConfirmationCodeBinding>(R.layout.dialog_bottomsheet_enter_confirmation_code) {

    private val bundle: EnterConfirmationCodeSheetBundle by argument()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // One external-provider email code hides resend and use-email and leaves only
            // change-email. Phone codes keep all three buttons with the change-number label. Any
            // other code keeps the layout's default texts and visibility.
            when (bundle.shortCode) {
                is ShortCode.Email.TikTok -> {
                    resendSms.gone()
                    useEmail.gone()
                    change.setText(R.string.enter_confirmation_code_sheet_change_email)
                }

                is ShortCode.Phone -> {
                    change.setText(R.string.enter_confirmation_code_sheet_change_number)
                }

                else -> {}
            }
            resendSms.setOnClickListener {
                sendResult(OPTION_RESEND_SMS)
            }
            change.setOnClickListener {
                sendResult(OPTION_CHANGE)
            }
            useEmail.setOnClickListener {
                sendResult(OPTION_USE_EMAIL)
            }
        }
    }

    /**
     * The result is posted before dismiss, so the choice is delivered even though the sheet closes
     * right after.
     */
    private fun sendResult(option: String) {
        setFragmentResult(
            R.id.request_confirmation_code_option,
            bundleOf(ARG_OPTION to option)
        )
        dismiss()
    }

    companion object {

        /**
         * Key of the option string in the result bundle; its value is always one of the three
         * OPTION constants below.
         */
        const val ARG_OPTION = "arg_option"

        const val OPTION_RESEND_SMS = "resend_sms"
        const val OPTION_CHANGE = "change"
        const val OPTION_USE_EMAIL = "use_email"

        /**
         * Builds the sheet, shows it at once for the given fragment with the bundle as its
         * arguments, and returns the shown instance.
         */
        fun showNow(bundle: EnterConfirmationCodeSheetBundle, fragment: Fragment): EnterConfirmationCodeSheetDialog =
            EnterConfirmationCodeSheetDialog().apply {
                showDialog(
                    fragment = fragment,
                    bundle = bundle
                )
            }
    }
}
