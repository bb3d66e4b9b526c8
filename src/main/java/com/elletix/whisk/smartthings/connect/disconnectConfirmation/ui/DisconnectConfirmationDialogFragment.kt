/*
 * Confirmation dialog shown before an account is disconnected. The positive button publishes a
 * fragment result under the dialog_confirmation_disconnect_account id, carrying arg_result_code,
 * and then closes the dialog. The negative button only dismisses it, so a cancelled dialog sets no
 * result. Callers open it through show, which attaches it to the fragment they pass.
 */
package com.elletix.whisk.smartthings.connect.disconnectConfirmation.ui

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BindingDialogFragment
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.smartthings.connect.databinding.DialogFragmentDisconnectConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisconnectConfirmationDialogFragment :
    Hilt_DisconnectConfirmationDialogFragment<DialogFragmentDisconnectConfirmationBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            positive.setOnClickListener {
                // -1 is the "confirmed" result code
                setFragmentResult(
                    R.id.dialog_confirmation_disconnect_account,
                    bundleOf("arg_result_code" to -1),
                )
                // The result is set before dismissing, while the dialog is still showing.
                dismiss()
            }

            negative.setOnClickListener {
                dismiss()
            }

            // This runs inside onBinding, so the red background is applied again whenever the view
            // is recreated.
            positive.setBackgroundColor(color(R.color.red))
        }
    }

    companion object {
        fun show(fragment: Fragment) {
            DisconnectConfirmationDialogFragment().showDialog(fragment)
        }
    }
}
