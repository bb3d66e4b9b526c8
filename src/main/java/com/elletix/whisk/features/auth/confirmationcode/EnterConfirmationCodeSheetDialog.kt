/*
 * Shows a bottom sheet of alternatives on the confirmation-code screen: resend SMS, change number
 * or email, use email. The sheet adapts the visible options to the ShortCode kind in its bundle. A
 * tap on any option posts a fragment result under request_confirmation_code_option, then dismisses
 * the sheet.
 */
package com.elletix.whisk.features.auth.confirmationcode

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.signin.databinding.DialogBottomsheetEnterConfirmationCodeBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterConfirmationCodeSheetDialog : Hilt_EnterConfirmationCodeSheetDialog<DialogBottomsheetEnterConfirmationCodeBinding>() {

    /**
     * Read lazily, so it is first touched in onViewCreated after arguments are set by showDialog.
     */
    private val bundle by argument<EnterConfirmationCodeSheetBundle>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // TikTok hides both SMS and email options and relabels change for email; Phone only
            // relabels; other kinds keep the layout defaults.
            when (bundle.shortCode) {
                is ShortCode.TikTok -> {
                    resendSms.gone()
                    useEmail.gone()
                    change.setText(R.string.enter_confirmation_code_sheet_change_email)
                }
                is ShortCode.Phone -> {
                    change.setText(R.string.enter_confirmation_code_sheet_change_number)
                }
                else -> {}
            }
            resendSms.setOnClickListener { sendResult(OPTION_RESEND_SMS) }
            change.setOnClickListener { sendResult(OPTION_CHANGE) }
            useEmail.setOnClickListener { sendResult(OPTION_USE_EMAIL) }
        }
    }

    /**
     * The result is posted before dismiss so the listening fragment receives the option even
     * though the sheet closes immediately.
     */
    private fun sendResult(option: String) {
        setFragmentResult(R.id.request_confirmation_code_option, bundleOf(ARG_OPTION to option))
        dismiss()
    }

    /**
     * The option values travel under ARG_OPTION; listeners compare against these constants.
     */
    companion object {
        const val OPTION_RESEND_SMS = "resend_sms"
        const val OPTION_USE_EMAIL = "use_email"
        const val OPTION_CHANGE = "change"
        const val ARG_OPTION = "arg_option"

        /**
         * Creates the sheet, attaches the bundle as arguments via showDialog on the given
         * fragment, and returns the instance.
         */
        fun showNow(bundle: EnterConfirmationCodeSheetBundle, fragment: Fragment): EnterConfirmationCodeSheetDialog {
            val dialog = EnterConfirmationCodeSheetDialog()
            dialog.showDialog(fragment, bundle = bundle)
            return dialog
        }
    }
}
