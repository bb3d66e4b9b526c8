/*
 * A confirmation dialog for account deletion. The confirm button is enabled only while the typed
 * text matches the delete keyword. Pressing it hands the work to the view model, while cancel
 * simply dismisses the dialog.
 */
package com.elletix.whisk.features.main.settings.deleteaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogFragmentDeleteAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountDialog : Hilt_DeleteAccountDialog<DialogFragmentDeleteAccountBinding, DeleteAccountViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyword comes from a string resource, so the word the user must type follows the
        // app's current language.
        val deleteKeyword = getString(R.string.settings_delete)
        binding.cancel.setOnClickListener {
            close()
        }
        binding.dialogInput.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                // The comparison is exact and case-sensitive with no trimming, so a trailing space
                // or different capitalisation disables the button again.
                binding.confirmDelete.isEnabled = text == deleteKeyword
            }
        })
        binding.confirmDelete.setOnClickListener {
            viewModel.deleteAccount()
        }
    }

    override fun close() {
        dismiss()
    }

    companion object {
        fun newInstance() = DeleteAccountDialog()
    }
}
