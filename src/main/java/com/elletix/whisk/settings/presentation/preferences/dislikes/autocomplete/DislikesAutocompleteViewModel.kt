/*
 * Runs the dislikes autocomplete screen. It searches products as the user types and shows the
 * results in the view state. A chosen suggestion is added to or removed from the dislikes, and
 * then the flow closes. The latest query and the suggestion whose name matches it are kept so that
 * Done can add the typed item. Each change is reported to analytics with the dislikes lists from
 * before and after it.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DislikesAutocompleteViewModel @Inject constructor(
    sideEffects: SideEffects<DislikesAutocompleteSideEffect>,
    state: Stateful<DislikesAutocompleteViewState>,
    private val interactor: DislikesAutocompleteInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    SideEffects<DislikesAutocompleteSideEffect> by sideEffects,
    Stateful<DislikesAutocompleteViewState> by state {

    /**
     * The latest raw text typed by the user, used to drop results from older searches.
     */
    private var query: String? = null
    /**
     * The result whose name equals the last shown query, or null; addItemToDislikesFromDone reads
     * it.
     */
    private var matchedSuggestion: SuggestionItem? = null

    fun searchProducts(query: CharSequence?) {
        val query = query?.toString()
        this.query = query
        // Storing null before returning still makes any search that is running drop its result.
        if (query == null) return
        launch {
            // Both the search request and the matching use the trimmed query
            val suggestions = interactor.searchProduct(query.trim())
            // Results for a query that changed while the search ran are thrown away, so typing
            // "eg" and then "egg" never shows the list for "eg".
            if (this@DislikesAutocompleteViewModel.query != query) return@launch
            // The match ignores case and uses the trimmed query, so "Egg " searches and matches
            // "Egg".
            matchedSuggestion = suggestions.firstOrNull { it.productData.name?.lowercase() == query.trim().lowercase() }
            updateState { copy(showSuggestions = suggestions) }
        }
    }

    fun addItemToDislikes(item: SuggestionItem, selected: Boolean) {
        launch {
            // This is read before the write so the analytics event gets both the old and the new
            // lists.
            val oldValue = getDislikes()
            if (selected) {
                interactor.addItemToDislikes(item)
            } else {
                interactor.deleteItemFromDislikes(item)
            }
            val newValue = interactor.getDislikes()
            analyticsService.report(PreferenceEditedEvent(Parameters.Settings.Preference.DISLIKES, oldValue, newValue))
            ui {
                // The flow closes only after the save and the analytics report are done.
                exit()
            }
        }
    }

    fun addItemToDislikesFromDone() {
        val matchedSuggestion = matchedSuggestion
        if (matchedSuggestion != null) {
            // A match that is already disliked is not added again, and Done just closes.
            if (!matchedSuggestion.checked) {
                addItemToDislikes(matchedSuggestion, true)
            } else {
                exit()
            }
        } else {
            // When nothing matches the typed text, Done closes without saving.
            exit()
        }
    }

    fun autocompleteCleared() {
        offerEffect(DislikesAutocompleteSideEffect.Clear)
    }

    fun exit() {
        flowRouter.exit()
    }

    private fun getDislikes() = interactor.getDislikes()
}
