/*
 * Runs the preferences screen. The view model's state flow is split into a preferences list, which
 * fills the adapter, and a loading flag, which drives the progress indicator. Each of the two
 * streams is deduplicated before it is shown. Taps on preference items, the toolbar navigation
 * button, pull-to-refresh and back press all call into the view model.
 */
package com.elletix.whisk.features.main.settings.preferences

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentPreferencesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class UserPreferencesFragment : BaseFragment<FragmentPreferencesBinding, UserPreferencesViewModel>() {

    private val preferencesAdapter = UserPreferencesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.initUi()
        collectState(viewModel)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including each return to the screen, not only when the view is
        // first created.
        viewModel.onStart()
    }

    /**
     * with(viewModel) lets exit, preferenceSelected and loadUserAccount resolve against the view
     * model.
     */
    private fun FragmentPreferencesBinding.initUi() = with(viewModel) {
        preferences.adapter = preferencesAdapter
        toolbar.apply {
            title = getString(R.string.settings_preferences)
            setNavigationOnClickListener { exit() }
        }
        // Only UserPreferenceItem clicks reach preferenceSelected; other item types are ignored
        // but still return true.
        preferencesAdapter.setOnClickListener { _, _, item, _ ->
            if (item is UserPreferenceItem) {
                preferenceSelected(item.data)
            }
            true
        }
        refresher.setOnRefreshListener { loadUserAccount() }
    }

    private fun collectState(model: UserPreferencesViewModel) = with(model) {
        // distinctUntilChanged stops a state change that only flips loading from resending an
        // equal preferences list to the adapter, and likewise for the flag.
        collect(ShowPreferencesFlow(state).distinctUntilChanged(), ::showPreferences)
        collect(LoadingFlow(state).distinctUntilChanged(), ::showProgress)
    }

    private fun showPreferences(preferences: List<UserPreference>) {
        preferencesAdapter.setData(preferences)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }
}
