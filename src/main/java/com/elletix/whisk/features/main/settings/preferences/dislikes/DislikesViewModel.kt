/*
 * Drives the dislikes settings screen. It first shows the list the interactor returns directly,
 * then replaces it with a list fetched in a coroutine. The list is rebuilt after a user update or
 * after one item is removed by position. State lives in the delegated Stateful and changes only
 * through updateState. Navigation goes through the flow router, and analytics gets dislike names
 * on page view and edit.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

class DislikesViewModel(
    state: Stateful<DislikesViewState>,
    private val interactor: DislikesInteractor,
    private val flowRouter: FlowRouter,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<DislikesViewState> by state {

    fun onStart() {
        getDislikes()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // The names come from the interactor's list at reporting time, and a null list is reported
        // as null.
        val dislikes = interactor.getDislikes()?.map { it.name }
        analyticsService.report(PreferencePageViewedEvent(Parameters.Settings.PreferencePage.DISLIKES, dislikes))
    }

    // Shows the cached dislikes first, then replaces them with the ones that carry images
    fun getDislikes() {
        val dislikes = interactor.getDislikes()
        updateState {
            // An empty list is stored as null, so the state holds null both before loading and
            // when there are no dislikes.
            copy(dislikeItems = dislikes.takeIf { !it.isNullOrEmpty() })
        }
        launch {
            // If this returns null, the first list stays on screen.
            interactor.getDislikesWithImages()?.let { dislikes ->
                updateState {
                    copy(dislikeItems = dislikes)
                }
            }
        }
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                // The list is rebuilt only if the update did not throw.
                ui {
                    getDislikes()
                }
            } finally {
                // This sits in finally, so loading is cleared even when the update fails.
                updateState { copy(loading = false) }
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }

    fun addNewDislikes() {
        flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesDisAutocompleteScreen())
    }

    fun removeDislikedItem(position: Int) {
        launch {
            val currentDislikes = interactor.getDislikes()?.map { it.name } ?: listOf()

            // The index refers to the interactor's current list, not to the state. For example,
            // position 1 of [a, b, c] gives [a, c], and a position out of range removes nothing.
            val updatedDislikes = currentDislikes.filterIndexed { index, _ ->
                index != position
            }

            interactor.updateDislikes(updatedDislikes)
            analyticsService.report(PreferenceEditedEvent(Parameters.Settings.Preference.DISLIKES, currentDislikes, updatedDislikes))
            ui {
                getDislikes()
            }
        }
    }
}
