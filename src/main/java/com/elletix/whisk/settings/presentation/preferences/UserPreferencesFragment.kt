/*
 * Shows the user's preference list and sends taps, pull-to-refresh, toolbar navigation and back
 * presses to the view model. onViewCreated wires the adapter and listeners first, then starts
 * collecting from the view model's state. Two parts of that state are collected: the preference
 * list goes to the adapter, and the loading flag drives the progress indicator.
 */
package com.elletix.whisk.settings.presentation.preferences

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class UserPreferencesFragment : Hilt_UserPreferencesFragment<UserPreferencesViewModel>(), AppPageContextProvider.Static {

    private val preferencesAdapter = UserPreferencesAdapter()

    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_PREFERENCES_SETTINGS

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            preferences.setAdapter(preferencesAdapter)
            toolbar.title = getString(R.string.settings_preferences)
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            // The listener returns true for every click, including clicks on items that are not
            // UserPreferenceItem and so reach no view model call.
            preferencesAdapter.onClickListener = { _, _, item, _ ->
                (item as? UserPreferenceItem)?.let {
                    viewModel.preferenceSelected(item.data as UserPreference)
                }
                true
            }
            refresher.setOnRefreshListener(viewModel::loadUserAccount)
            collectState(viewModel)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the view model is notified again whenever the screen comes
        // back into view.
        viewModel.onStart()
    }

    private fun collectState(viewModel: UserPreferencesViewModel) {
        with(viewModel) {
            // distinctUntilChanged passes a new list to the adapter only when it is unequal to the
            // previous one, so unrelated state changes do not rebind it.
            collect(state.map { it.showPreferences }.distinctUntilChanged(), this@UserPreferencesFragment::showPreferences)
            collect(state.map { it.loading }.distinctUntilChanged(), this@UserPreferencesFragment::showProgress)
        }
    }

    private fun showPreferences(preferences: List<UserPreference>) {
        preferencesAdapter.setData(preferences)
    }

    override fun onBackPressed() = with(viewModel) { exit() }
}
