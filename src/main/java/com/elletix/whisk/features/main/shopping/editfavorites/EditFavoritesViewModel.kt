/*
 * View model for the edit-favourites screen that switches one screen state between a favourites
 * list and product autocomplete suggestions. At start it collects the interactor's favourites
 * stream and asks the interactor to fetch favourites. A non-empty query cancels that stream and
 * runs a search job. An empty query cancels the search and restarts the stream. Adding or removing
 * a suggestion goes through the interactor and then emits ClearAutocompleteInput. Adding also
 * reports two analytics events.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemFavouredEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.items.ListItemFavouredEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Stateful and SideEffects are implemented by delegation, so their members are forwarded to the
 * injected stateful and sideEffect instances.
 */
@HiltViewModel
class EditFavoritesViewModel @Inject constructor(
    stateful: Stateful<EditFavoritesState>,
    sideEffect: SideEffects<EditFavoritesSideEffect>,
    private val interactor: EditFavoritesInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : BaseViewModel(),
    Stateful<EditFavoritesState> by stateful,
    SideEffects<EditFavoritesSideEffect> by sideEffect {

    /**
     * Kept so that typing can cancel the favourites collection and clearing the query can start it
     * again.
     */
    private var favoriteItemsJob: Job? = null
    /**
     * Only one search is kept alive, because each non-empty query cancels the previous job before
     * launching a new one.
     */
    private var autocompleteJob: Job? = null
    /**
     * Top result of the latest completed search, used by the keyboard Done action. It is reset
     * when the query is emptied and after an add.
     */
    private var firstSuggestedItem: SuggestionItem? = null

    init {
        observeFavoriteItems()
        fetchFavoriteItems()
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    /**
     * An empty query returns to favourites mode and any other query enters autocomplete mode. For
     * example, typing "m" and then deleting it cancels the favourites stream and later restarts
     * it.
     */
    fun onAutocompleteQueryChanged(query: String) {
        if (query.isEmpty()) {
            autocompleteJob?.cancel()
            firstSuggestedItem = null
            updateState { copy(autocomplete = emptyList(), clearAutocomplete = false, dataType = DataType.FAVORITES) }
            // Restart the favourites stream cancelled when typing began, so the list and placeholder
            // follow favourites again.
            observeFavoriteItems()
        } else {
            // Stop the favourites stream while suggestions are shown, because both write placeholder
            // and a late favourites update would overwrite the suggestions' empty flag.
            favoriteItemsJob?.cancel()
            updateState { copy(clearAutocomplete = true, dataType = DataType.AUTOCOMPLETE) }
            autocompleteJob?.cancel()

            autocompleteJob = launch {
                try {
                    interactor.searchProduct(query).let { items ->
                        if (isActive) {
                            firstSuggestedItem = items.firstOrNull()
                            updateState { copy(autocomplete = items, placeholder = items.isEmpty()) }
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is expected when a newer query or an empty query replaces this
                    // job, so it is not logged. Other failures are logged and leave the state
                    // unchanged.
                    if (e !is CancellationException) {
                        Timber.d(e)
                    }
                }
            }
        }
    }

    fun onKeyboardDoneClick() {
        // Does nothing when no search has finished or the last search returned nothing.
        firstSuggestedItem?.let(::addItemToFavorites)
    }

    fun onFavoriteItemClick(item: FavoriteItem) {
        offerEffect(EditFavoritesSideEffect.ShowItemDetails(ItemDetailsBundle(item.id, true)))
    }

    fun onAutocompleteItemClick(item: SuggestionItem) {
        // The checked flag decides the action: an unchecked suggestion is added and a checked one
        // is removed.
        if (!item.checked) {
            addItemToFavorites(item)
        } else {
            removeItemFromFavorites(item)
        }
    }

    fun onItemSwiped(item: FavoriteItem) {
        launch {
            interactor.deleteItem(item.id)
        }
    }

    private fun observeFavoriteItems() {
        favoriteItemsJob = launch {
            // Each emission replaces the list and sets placeholder to true only when the list is
            // empty.
            interactor.observeFavoriteItems().collect {
                updateState {
                    copy(favorites = it, placeholder = it.isEmpty())
                }
            }
        }
    }

    private fun removeItemFromFavorites(item: SuggestionItem) {
        launch {
            interactor.deleteItem(item)
            // The effect is sent only after the delete call returns.
            offerEffect(EditFavoritesSideEffect.ClearAutocompleteInput)
        }
    }

    private fun addItemToFavorites(item: SuggestionItem) {
        launch {
            interactor.addItem(item)
            trackListItemFavouredEvent(item)
            offerEffect(EditFavoritesSideEffect.ClearAutocompleteInput)
            // Cleared so that pressing Done again does not add the same suggestion a second time.
            firstSuggestedItem = null
        }
    }

    /**
     * Reports two events for the same add. Only the first one lowercases the name, and missing
     * text fields are sent as empty strings.
     */
    private fun trackListItemFavouredEvent(item: SuggestionItem) {
        analyticsService.report(
            ShoppingListItemFavouredEvent(
                Parameters.Page.EDIT_FAVOURITES,
                item.name.orEmpty().lowercase(),
                item.category.orEmpty(),
                item.canonicalName.orEmpty(),
            )
        )
        analyticsService.report(
            ListItemFavouredEvent(
                item.category.orEmpty(),
                Parameters.Page.EDIT_FAVOURITES,
                item.canonicalName.orEmpty(),
                item.quantity,
                item.name.orEmpty(),
                item.unit.orEmpty()
            )
        )
    }

    /**
     * The result is not read here, so any update to the screen comes through the collected stream.
     */
    private fun fetchFavoriteItems() {
        launch {
            interactor.fetchFavoriteItems()
        }
    }
}
