/*
 * Handles each emitted shopping list by making it the view model's selection and refreshing its
 * state. What follows depends on whether the list id or the user's access role has changed since
 * the previous selection.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingList
import kotlinx.coroutines.flow.FlowCollector

internal class SelectedListCollector(private val viewModel: ShoppingListViewModel) : FlowCollector<ShoppingList> {

    override suspend fun emit(list: ShoppingList) {
        val isSameList = viewModel.selectedList?.id == list.id
        // The role only counts as unchanged when the same list is still selected
        val isSameRole = isSameList && viewModel.selectedList?.access?.role == list.access.role
        // This must come after both comparisons above, because they read the previous selection.
        viewModel.selectedList = list
        viewModel.updateState { val currentState = this
            currentState.copy(
                shoppingListName = list.name,
                enableListInteraction = !viewModel.viewPublicList,
                showRecipeTooltip = viewModel.casualPlaningTooltipService.shouldShowShoppingListTooltip()
            )
        }
        // Auto sync and the viewed event run on a list switch, a role change, or when
        // shouldSendViewedEvent is set; resetting the flag stops a repeat on the next same-list
        // emission.
        if (!isSameList || !isSameRole || viewModel.shouldSendViewedEvent) {
            if (!viewModel.viewPublicList) {
                viewModel.interactor.startAutoSync(list.id)
            }
            viewModel.shouldSendViewedEvent = false
            viewModel.trackShoppingListViewedEvent()
        }
        // For example, re-emitting the same list with the same role passes clearSortCategory =
        // true.
        viewModel.displayItems(clearSortCategory = isSameRole)
        viewModel.handleShowSharingDialog()
        // Ad loading and empty-meal deselection run only when a list with a different id arrives.
        if (!isSameList) {
            viewModel.loadAd()
            viewModel.selectAllEmptyMeal(false)
        }
    }
}
