/*
 * Shows a dialog whose single close button dismisses it; callers create it through newInstance and
 * can pass TAG when showing it.
 */
package com.elletix.whisk.features.auth.safetynet

import android.os.Bundle
import android.view.View
import com.elletix.whisk.auth.signin.databinding.DialogFragmentSafetynetErrorBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SafetyNetErrorDialog : Hilt_SafetyNetErrorDialog<DialogFragmentSafetynetErrorBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is inherited from the base class, and this click listener is the dialog's
        // only handled action.
        binding.close.setOnClickListener { dismiss() }
    }

    companion object {
        const val TAG = "safetynet_dialog"

        fun newInstance() = SafetyNetErrorDialog()
    }
}
