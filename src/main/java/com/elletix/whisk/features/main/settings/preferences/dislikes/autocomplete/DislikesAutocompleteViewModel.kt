/*
 * Drives the dislikes autocomplete screen: typed text starts a search whose results become the
 * view state. Picking a suggestion adds it to or removes it from the dislikes, reports the change
 * to analytics and then leaves the flow. The Done action takes the same path for a suggestion
 * whose name matches the typed text exactly, and the query field ties search results to the latest
 * input.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.launch

class DislikesAutocompleteViewModel @AssistedInject constructor(
    @Assisted sideEffects: SideEffects<DislikesAutocompleteSideEffect>,
    @Assisted state: Stateful<DislikesAutocompleteViewState>,
    private val interactor: DislikesAutocompleteInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) :
    BaseViewModel(),
    SideEffects<DislikesAutocompleteSideEffect> by sideEffects,
    Stateful<DislikesAutocompleteViewState> by state {

    // Suggestion whose name equals the query, ignoring case
    private var matchedSuggestion: SuggestionItem? = null

    /**
     * Holds the last text passed to searchProducts; a null sequence sets it to null and starts no
     * search.
     */
    private var query: String? = null

    private fun getDislikes() = interactor.getDislikes()

    fun searchProducts(sequence: CharSequence?) {
        val text = sequence?.toString()
        query = text
        text?.let {
            launch {
                val suggestions = interactor.searchProduct(it.trim())
                // Drops results for text that has changed since the search began, so a slow
                // earlier search cannot overwrite a newer one.
                if (query != text) return@launch
                matchedSuggestion = suggestions.find { suggestion ->
                    suggestion.productData.name?.lowercase() == it.trim().lowercase()
                }
                updateState { copy(showSuggestions = suggestions) }
            }
        }
    }

    fun addItemToDislikes(item: SuggestionItem, selected: Boolean) {
        launch {
            // Taken before the change so the analytics event can report both the old and the new
            // dislikes.
            val oldValues = getDislikes()
            if (selected) {
                interactor.addItemToDislikes(item)
            } else {
                interactor.deleteItemFromDislikes(item)
            }
            val newValues = interactor.getDislikes()
            analyticsService.report(
                PreferenceEditedEvent(
                    key = Parameters.Settings.Preference.DISLIKES,
                    oldValues = oldValues,
                    newValues = newValues
                )
            )
            // Leaving happens only after the save and the report have finished.
            ui { exit() }
        }
    }

    fun addItemToDislikesFromDone() {
        matchedSuggestion?.let {
            // An exact match that is not yet disliked gets added, which exits once done; otherwise
            // Done just exits.
            if (it.checked.not()) {
                addItemToDislikes(it, true)
            } else {
                exit()
            }
        } ?: exit()
    }

    fun autocompleteCleared() {
        offerEffect(DislikesAutocompleteSideEffect.Clear)
    }

    fun exit() {
        flowRouter.exit()
    }
}
