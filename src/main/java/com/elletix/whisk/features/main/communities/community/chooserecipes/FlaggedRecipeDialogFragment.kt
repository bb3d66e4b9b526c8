/*
 * Shows a dialog about a flagged recipe whose only action, the got-it button, dismisses it. The
 * view binding comes from the base dialog class, which is given the generated bind function in the
 * constructor.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.ui.dialog.BaseDialogFragment
import com.elletix.whisk.databinding.DialogFragmentFlaggedRecipeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlaggedRecipeDialogFragment :
    BaseDialogFragment<DialogFragmentFlaggedRecipeBinding>(bindBinding = DialogFragmentFlaggedRecipeBinding::bind) {

    companion object {

        /**
         * Creates a new instance on every call, passes it to the showDialog extension and returns
         * the result.
         */
        fun showNow(fragment: Fragment): DialogFragment = FlaggedRecipeDialogFragment().showDialog(fragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.gotIt.setOnClickListener { dismiss() }
    }
}
