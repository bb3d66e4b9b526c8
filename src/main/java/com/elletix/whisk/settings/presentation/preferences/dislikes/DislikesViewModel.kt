/*
 * Backs the dislikes preference screen by loading dislikes from the interactor into the delegated
 * DislikesViewState and routing to the autocomplete screen to add more. Every write path, whether
 * a user update or a removal, calls getDislikes again after the interactor stores the change.
 * Analytics get the current names when the page is viewed, and the before and after name lists
 * when an item is removed.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DislikesViewModel @Inject constructor(
    state: Stateful<DislikesViewState>,
    private val interactor: DislikesInteractor,
    private val flowRouter: FlowRouter,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<DislikesViewState> by state {

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                Parameters.Settings.PreferencePage.DISLIKES,
                interactor.getDislikes()?.map { it.name }
            )
        )
    }

    fun onStart() {
        getDislikes()
    }

    // Shows the cached dislikes right away, then replaces them with the versions that carry images.
    fun getDislikes() {
        val dislikesItems = interactor.getDislikes()

        // An empty list is stored as null, so this first update never leaves an empty dislike list
        // in state.
        updateState {
            copy(
                dislikeItems = dislikesItems.takeIf { !it.isNullOrEmpty() }
            )
        }

        // The image version replaces the list only when the interactor returns non-null, so a null
        // result keeps the cached items on screen.
        launch {
            interactor.getDislikesWithImages()?.let { dislikesItemsWithImages ->
                updateState {
                    copy(
                        dislikeItems = dislikesItemsWithImages
                    )
                }
            }
        }
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                ui { getDislikes() }
            } finally {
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
            val items = interactor.getDislikes()?.map { it.name } ?: emptyList()
            // Drops the entry by index, so [a, b, c] with position 1 gives [a, c], and an
            // out-of-range position leaves the list unchanged.
            val newItems = items.filterIndexed { i, _ -> i != position }
            interactor.updateDislikes(newItems)

            analyticsService.report(
                PreferenceEditedEvent(
                    Parameters.Settings.Preference.DISLIKES,
                    items,
                    newItems
                )
            )

            ui { getDislikes() }
        }
    }
}
