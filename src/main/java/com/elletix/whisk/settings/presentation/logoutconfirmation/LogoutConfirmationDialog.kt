/*
 * Shows a logout confirmation dialog. Cancel only dismisses it, and logout passes the action to
 * the view model, which signs the user out and then navigates.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.ViewModelDialogFragment
import com.elletix.whisk.settings.presentation.databinding.DialogFragmentLogoutConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutConfirmationDialog : Hilt_LogoutConfirmationDialog<DialogFragmentLogoutConfirmationBinding, LogoutConfirmationViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            cancel.setOnClickListener { dismiss() }
            // Unlike cancel, this does not call dismiss; the view model replaces the navigation
            // root with the auth flow once logout finishes.
            logout.setOnClickListener { viewModel.logOut() }
        }
    }

    companion object {
        fun newInstance() = LogoutConfirmationDialog()
    }
}
