/*
 * Backs the shopping-list picker: it loads lists into the delegated state on creation, and clicks
 * either request a create dialog or select a list through the interactor. Selection finishes
 * before the close effect is offered, because both run in one coroutine.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.shopping.model.ShoppingList
import kotlinx.coroutines.launch

class ShoppingListsViewModel(
    stateful: Stateful<ShoppingListsState>,
    sideEffect: SideEffects<ShoppingListsSideEffect>,
    private val interactor: ShoppingListsInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<ShoppingListsState> by stateful,
    SideEffects<ShoppingListsSideEffect> by sideEffect {

    init {
        // Loading starts as soon as the view model is built.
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
            offerEffect(ShoppingListsSideEffect.CloseOnListSelected)
        }
    }

    fun onShoppingListCreated(listId: String) {
        launch {
            // A newly created list is selected by its id, the same way as a clicked one.
            interactor.selectShoppingList(listId)
            offerEffect(ShoppingListsSideEffect.CloseOnListSelected)
        }
    }

    private fun loadShoppingLists() {
        launch {
            updateState { copy(loading = true) }
            try {
                // Newest lists first
                val shoppingLists = interactor.getShoppingLists(true).sortedByDescending { it.createdTime }
                updateState { copy(lists = shoppingLists) }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }
}
