/*
 * Builds the screen state for adding checked items to a shopping list, starting from the list id
 * and items in the bundle. The chosen list id drives a flow that loads the list, and the list's
 * name is copied into this screen's state together with the base screen's state. Adding items, and
 * asking to change the list, both need that list to be loaded first. After a successful add, it
 * reports analytics, emits a positive result and closes.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemsAddedEvent
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemsAddedEventItem
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.automations.domain.AddToShoppingListInteractor
import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.automations.ui.base.AddToListState
import com.elletix.whisk.lists.automations.ui.base.AddToListViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@HiltViewModel
class AddToShoppingListViewModel @Inject constructor(
    baseStateful: Stateful<AddToListState>,
    stateful: Stateful<AddToShoppingListState>,
    sideEffects: SideEffects<AddToShoppingSideEffect>,
    config: Config,
    bundle: AddToShoppingListBundle,
    flowRouter: FlowRouter,
    subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val interactor: AddToShoppingListInteractor,
    private val analyticsService: AnalyticsService,
) : AddToListViewModel(baseStateful, config, flowRouter, subscriptionsScreenFactory),
    Stateful<AddToShoppingListState> by stateful,
    SideEffects<AddToShoppingSideEffect> by sideEffects {

    private val shoppingListIdFlow = MutableStateFlow(bundle.shoppingListId)
    /**
     * mapLatest cancels a load that is still running when a new id arrives, and the value stays
     * null until the first load finishes.
     */
    private val shoppingListFlow = shoppingListIdFlow.mapLatest(interactor::getShoppingList).stateIn(this, SharingStarted.WhileSubscribed(), null)
    private val listNameFlow = shoppingListFlow.map { it?.name }

    init {
        // Nests the base screen's state inside this screen's state, so both stay in sync.
        consumeEach(baseStateFlow) { baseState ->
            updateState { copy(baseState = baseState) }
        }
        consumeEach(listNameFlow) { listName ->
            updateState { copy(listName = listName) }
        }
        // Runs after both collectors are registered, seeding the items from the bundle.
        updateItems(bundle.items)
    }

    override val entryPoint: BillingPaywallEntryPoint
        get() = BillingPaywallEntryPoint.FromFoodToShoppingListAutomation

    override suspend fun onActionClickedInternal(checkedItems: List<AddToListItem>) {
        // If the list has not loaded yet, nothing is added and the error path runs instead.
        val listId = shoppingListFlow.value?.id ?: return showUnknownError()
        runCatching { interactor.addItemsToShoppingList(listId, checkedItems) }
            .onSuccess {
                // Analytics, the result effect and closing happen only after the add succeeds, in
                // this order.
                sendAnalyticsEvent(listId, checkedItems)
                // For example, three checked items emit ResultPositive(3).
                offerEffect(ResultPositive(checkedItems.size))
                close()
            }
            .onFailure(::onError)
    }

    private fun sendAnalyticsEvent(listId: String, addedItems: List<AddToListItem>) {
        // hasImage is true whenever the item has a non-null image.
        val itemsEvent = addedItems.map {
            ShoppingListItemsAddedEventItem(
                name = it.name,
                hasImage = it.image != null,
            )
        }
        // Sends one event per add, listing every added item.
        analyticsService.report(
            ShoppingListItemsAddedEvent(
                listId,
                itemsEvent,
            )
        )
    }

    fun onChangeShoppingListClicked() {
        val listId = shoppingListFlow.value?.id ?: return showUnknownError()
        offerEffect(ChangeShoppingList(listId))
    }

    fun onShoppingListSelected(listId: String) {
        // A new id makes shoppingListFlow reload, which updates the name and the id used by later
        // adds. Setting the same id again does not reload, because StateFlow ignores equal values.
        shoppingListIdFlow.update { listId }
    }
}
