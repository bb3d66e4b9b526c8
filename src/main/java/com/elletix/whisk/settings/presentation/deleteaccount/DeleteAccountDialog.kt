/*
 * Shows a confirmation dialog where the delete button is enabled only while the typed text exactly
 * matches the localized delete string. Cancel dismisses the dialog, and confirm asks the view
 * model to delete the account. The view model later calls close, which also dismisses the dialog.
 */
package com.elletix.whisk.settings.presentation.deleteaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.elletix.whisk.core.structure.ViewModelDialogFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.settings.presentation.databinding.DialogFragmentDeleteAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountDialog : Hilt_DeleteAccountDialog<DialogFragmentDeleteAccountBinding, DeleteAccountViewModel>() {

    companion object {
        fun newInstance(): DeleteAccountDialog {
            return DeleteAccountDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The string is read once when the view is created. The comparison is exact and
        // case-sensitive, so "delete " with a trailing space keeps the button disabled.
        val deleteText = getString(R.string.settings_delete)

        with(binding) {
            cancel.setOnClickListener { dismiss() }
            dialogInput.input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Deletion is only allowed once the user has typed the confirmation word
                    binding.confirmDelete.isEnabled = s.toString() == deleteText
                }
            })
            confirmDelete.setOnClickListener { viewModel.deleteAccount() }
        }
    }

    /**
     * Overrides the base dialog's close hook by dismissing this dialog.
     */
    override fun close() {
        dismiss()
    }
}
