/*
 * Base fragment for preference screens that show a list in a FragmentPreferencesBinding. It adds
 * dividers between list rows unless a subclass turns them off, and maps the view model's progress
 * calls onto the refresher's refreshing state.
 */
package com.elletix.whisk.settings.presentation.preferences

import android.os.Bundle
import android.view.View

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.settings.presentation.databinding.FragmentPreferencesBinding

abstract class BasePreferencesFragment<VM : BaseViewModel> : ViewModelFragment<FragmentPreferencesBinding, VM>() {

    /**
     * Subclasses override this with false to skip the divider decoration; it is read once, in
     * onViewCreated.
     */
    open val showDividers = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (showDividers) {
            binding.preferences.addItemDecoration(
                DividerWithoutLastItemDecoration
                    .getLastDividers(requireContext(), R.drawable.horizontal_divider)
            )
        }
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }
}
