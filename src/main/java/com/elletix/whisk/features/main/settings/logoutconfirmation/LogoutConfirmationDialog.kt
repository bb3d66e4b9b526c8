/*
 * Confirmation dialog with two buttons: cancel closes the dialog, and logout hands the sign-out to
 * the view model, using the binding and view model the superclass supplies.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation

import android.os.Bundle
import android.view.View
import com.elletix.whisk.databinding.DialogFragmentLogoutConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutConfirmationDialog : Hilt_LogoutConfirmationDialog<DialogFragmentLogoutConfirmationBinding, LogoutConfirmationViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            cancel.setOnClickListener { dismiss() }
            // There is no dismiss call on this path, so the dialog stays shown until something
            // else removes it.
            logout.setOnClickListener { viewModel.logOut() }
        }
    }

    companion object {
        fun newInstance(): LogoutConfirmationDialog {
            return LogoutConfirmationDialog()
        }
    }
}
