/*
 * Backs the household preference screen. It reads the user's household from the interactor as a
 * pair of numbers and turns the first into an Adults entry and the second into a Children entry in
 * the view state. Viewing the page fills the state and reports the current value. Editing writes
 * through the interactor and reports the values before and after. Refreshing the user sets the
 * loading flag around a reload of the same two entries.
 */
package com.elletix.whisk.features.main.settings.preferences.household

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

class HouseholdViewModel(
    state: Stateful<HouseholdViewState>,
    private val interactor: HouseholdInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<HouseholdViewState> by state {

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // The list is rebuilt with Adults first and Children second, so it holds exactly two
        // entries.
        val currentHousehold = getCurrentHousehold()
        updateState {
            copy(
                setHousehold = listOf(
                    Household.Adults(currentHousehold.first.toInt()),
                    Household.Children(currentHousehold.second.toInt())
                )
            )
        }
        analyticsService.report(
            PreferencePageViewedEvent(
                Parameters.Settings.PreferencePage.HOUSEHOLD,
                currentHousehold
            )
        )
    }

    fun setHousehold(household: Household) {
        launch {
            // Reading the value both before and after the update lets the edited event carry both;
            // the view state is left unchanged here.
            val previousValue = getCurrentHousehold()
            interactor.update(household)
            val value = getCurrentHousehold()
            analyticsService.report(
                PreferenceEditedEvent(
                    Parameters.Settings.Preference.HOUSEHOLD,
                    previousValue,
                    value
                )
            )
        }
    }

    fun updateUser() {
        // The flag is raised before the coroutine starts, so the screen can show loading at once.
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                val currentHousehold = getCurrentHousehold()
                updateState {
                    copy(
                        setHousehold = listOf(
                            Household.Adults(currentHousehold.first.toInt()),
                            Household.Children(currentHousehold.second.toInt())
                        )
                    )
                }
            } finally {
                // This runs even when updateUser throws, so a failed refresh never leaves loading
                // set.
                updateState { copy(loading = false) }
            }
        }
    }

    private fun getCurrentHousehold() = interactor.getUserHousehold()

    fun exit() {
        flowRouter.exit()
    }
}
