/*
 * Shows the household settings screen as a list of adult and child counts, driven by the view
 * model's state and edited back through it. Row edits go to the view model's setHousehold, and
 * state changes arrive through collectState. onViewCreated starts that collection only after the
 * adapter is attached to the list. Back and toolbar navigation both leave through the view model's
 * exit.
 */
package com.elletix.whisk.settings.presentation.preferences.household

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
class HouseholdFragment : Hilt_HouseholdFragment<HouseholdViewModel>(), AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_HOUSEHOLD

    /**
     * Each row edit is forwarded unchanged to the view model.
     */
    private val householdListeners: (Household) -> Unit = { viewModel.setHousehold(it) }
    private val adapter = HouseholdAdapter(householdListeners)

    /**
     * distinctUntilChanged stops repeated equal values from resetting the list or the progress
     * indicator.
     */
    private fun HouseholdViewModel.collectState() {
        collect(
            state.map { it.setHousehold }.distinctUntilChanged(),
            ::setHousehold,
        )
        collect(
            state.map { it.loading }.distinctUntilChanged(),
            ::showProgress,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.run {
                setNavigationOnClickListener { viewModel.exit() }
                title = getString(R.string.settings_preferences_household)
            }
            preferences.adapter = adapter
            // Pull-to-refresh asks the view model to reload the user.
            refresher.setOnRefreshListener(viewModel::updateUser)
        }
        viewModel.collectState()
    }

    private fun setHousehold(household: List<Household>) {
        adapter.setData(household)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }
}
