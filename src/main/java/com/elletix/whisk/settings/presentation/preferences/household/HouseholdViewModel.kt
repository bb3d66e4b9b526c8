/*
 * Holds the household preference screen's state and passes edits to the interactor. Screen views
 * and user refreshes rebuild the list as one Adults and one Children entry from the interactor's
 * current pair. Each edit is reported to analytics with the values read before and after the
 * update.
 */
package com.elletix.whisk.settings.presentation.preferences.household

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HouseholdViewModel @Inject constructor(
    state: Stateful<HouseholdViewState>,
    private val interactor: HouseholdInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<HouseholdViewState> by state {

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // The pair's first element is the adults count and its second the children count, and both
        // are converted to Int for the list.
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
                page = Parameters.Settings.PreferencePage.HOUSEHOLD,
                preference = currentHousehold,
            ),
        )
    }

    fun setHousehold(household: Household) {
        launch {
            // Reading before and after update gives the edited event both values, and the new one
            // is read back rather than taken from the argument.
            val currentHousehold = getCurrentHousehold()
            interactor.update(household)
            val newHousehold = getCurrentHousehold()
            analyticsService.report(
                PreferenceEditedEvent(
                    preference = Parameters.Settings.Preference.HOUSEHOLD,
                    oldValue = currentHousehold,
                    newValue = newHousehold,
                ),
            )
        }
    }

    fun updateUser() {
        updateState { copy(loading = true) }

        launch {
            try {
                interactor.updateUser()

                val newHousehold = getCurrentHousehold()
                updateState {
                    copy(
                        setHousehold = listOf(
                            Household.Adults(newHousehold.first.toInt()),
                            Household.Children(newHousehold.second.toInt())
                        )
                    )
                }
            } finally {
                // Runs even when updateUser throws or the coroutine is cancelled, so the loading
                // flag set above is cleared.
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Not a suspending call, which lets sendViewedEvent use it outside a coroutine.
     */
    private fun getCurrentHousehold() = interactor.getUserHousehold()

    fun exit() {
        flowRouter.exit()
    }
}
