/*
 * Backs a shopping-list picker that fetches lists into state as soon as it is built. User actions
 * either ask for the create dialog or select a list through the interactor and then emit a close
 * effect. State and one-off effects come from injected delegates, which the UI observes.
 */
package com.elletix.whisk.lists.changelist.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.changelist.domain.ShoppingListsInteractor
import com.elletix.whisk.shopping.model.ShoppingList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ShoppingListsViewModel @Inject constructor(
    stateful: Stateful<ShoppingListsState>,
    sideEffect: SideEffects<ShoppingListsSideEffect>,
    private val interactor: ShoppingListsInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<ShoppingListsState> by stateful,
    SideEffects<ShoppingListsSideEffect> by sideEffect {

    /**
     * Fetching starts at construction, so the UI needs no call to trigger it.
     */
    init {
        loadShoppingLists()
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHOPPING_LISTS_LIST))
    }

    fun onCreateListClick() {
        offerEffect(ShoppingListsSideEffect.ShowCreateDialog)
    }

    fun onListClick(shoppingList: ShoppingList) {
        launch {
            interactor.selectShoppingList(shoppingList.id)
            // Close is offered only after selection returns; if selectShoppingList throws, no
            // effect is sent and the screen stays open.
            offerEffect(ShoppingListsSideEffect.CloseOnListSelected)
        }
    }

    /**
     * Same select-then-close path as a click, but taking a bare id.
     */
    fun onShoppingListCreated(listId: String) {
        launch {
            interactor.selectShoppingList(listId)
            offerEffect(ShoppingListsSideEffect.CloseOnListSelected)
        }
    }

    private fun loadShoppingLists() {
        launch {
            updateState { copy(loading = true) }
            try {
                val lists = interactor.getShoppingLists(true)
                // Newest first, so createdTime 100, 300, 200 becomes 300, 200, 100.
                updateState { copy(lists = lists.sortedByDescending { list -> list.createdTime }) }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }
}
