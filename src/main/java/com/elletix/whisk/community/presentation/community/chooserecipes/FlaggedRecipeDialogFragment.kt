/*
 * A dialog with one dismiss button that is shown from a host fragment through a static helper. It
 * only wires the button once the view binding exists, and holds no other state.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.elletix.whisk.community.presentation.databinding.DialogFragmentFlaggedRecipeBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BindingDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlaggedRecipeDialogFragment : Hilt_FlaggedRecipeDialogFragment<DialogFragmentFlaggedRecipeBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is used only after super.onViewCreated has run, so the view is in place
        // before the listener is attached.
        with(binding) {
            gotIt.setOnClickListener { dismiss() }
        }
    }

    companion object {

        /**
         * Creates a fresh instance and hands it to the shared showDialog extension, with the given
         * fragment as host, then returns the resulting DialogFragment.
         */
        fun showNow(fragment: Fragment): DialogFragment = FlaggedRecipeDialogFragment().showDialog(fragment)
    }
}
