/*
 * Shows the household settings list and passes edits and navigation to the view model. A stepper
 * change goes from the adapter listener to viewModel.setHousehold, pull-to-refresh calls
 * updateUser, and back or toolbar navigation calls exit. Once the view exists, the state's
 * household list is pushed into the adapter and its loading flag into the progress display.
 */
package com.elletix.whisk.features.main.settings.preferences.household

import android.os.Bundle
import android.view.View

import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class HouseholdFragment : Hilt_HouseholdFragment<HouseholdViewModel>() {

    /**
     * viewModel is read each time the lambda runs, not when this field is set.
     */
    private val householdListeners: (Household) -> Unit = { viewModel.setHousehold(it) }
    private val adapter = HouseholdAdapter(householdListeners)

    private fun collectState(model: HouseholdViewModel) {
        // Each value is compared with the last one, so a change only to loading does not rebind
        // the list, and the reverse.
        collect(
            model.state.map { it.setHousehold }.distinctUntilChanged(),
            ::setHousehold
        )
        collect(
            model.state.map { it.loading }.distinctUntilChanged(),
            ::showProgress
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            toolbar.title = getString(R.string.settings_preferences_household)
            preferences.adapter = adapter
            refresher.setOnRefreshListener { viewModel.updateUser() }
        }
        // Collection starts after the adapter is set on preferences, so the first list is shown in
        // it.
        collectState(viewModel)
    }

    private fun setHousehold(household: List<Household>) {
        adapter.setData(household)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }
}
