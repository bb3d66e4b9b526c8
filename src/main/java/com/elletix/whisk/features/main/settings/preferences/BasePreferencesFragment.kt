/*
 * Base for preference screens that share one layout binding: once the view exists it adds dividers
 * to the preferences list, and it maps the view model's progress callbacks onto the
 * pull-to-refresh spinner.
 */
package com.elletix.whisk.features.main.settings.preferences

import android.os.Bundle
import android.view.View
import com.elletix.whisk.R
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.databinding.FragmentPreferencesBinding

abstract class BasePreferencesFragment<VM: BaseViewModel> : ViewModelFragment<FragmentPreferencesBinding, VM>() {

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // The dividers use the shared horizontal divider drawable and are added each time a view
        // is created.
        binding.preferences.addItemDecoration(
            DividerWithoutLastItemDecoration.getFirstAndLastDividers(
                requireContext(),
                R.drawable.horizontal_divider
            )
        )
    }

    /**
     * Progress only toggles the refresher's spinner and changes no other state.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }
}
