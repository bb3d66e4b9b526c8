/*
 * Drives a checklist of items for an add-to-list screen and leaves the actual action to
 * subclasses. Each change goes through the shared Stateful's updateState, so the item list,
 * selected count, action availability and the toggle's next mode are recomputed together.
 * onActionClicked passes the selected items to onActionClickedInternal while the loading flag is
 * raised, or closes the screen when nothing is selected. Config flags, subscription offers and the
 * subclass's paywall entry point feed the remaining state and navigation.
 */
package com.elletix.whisk.lists.automations.ui.base

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class AddToListViewModel(
    stateful: Stateful<AddToListState>,
    config: Config,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory
) : BaseViewModel() {
    /**
     * Supplied by each subclass and read only when openPayWall builds the paywall bundle.
     */
    abstract val entryPoint: BillingPaywallEntryPoint

    private val baseState = stateful

    val baseStateFlow = stateful.state

    /**
     * Runs during base construction, so the pantry management flags are in state before any
     * subclass initializer runs.
     */
    init {
        stateful.updateState {
            this.copy(
                beta = config.pantryManagement.beta,
                featureEnabled = config.pantryManagement.enabled
            )
        }
    }

    abstract suspend fun onActionClickedInternal(checkedItems: List<AddToListItem>)

    /**
     * Replaces the whole list and derives every counter from the new items in the same update.
     */
    fun updateItems(items: List<AddToListItem>) {
        baseState.updateState {
            val selectedCount = items.count { it.selected }
            this.copy(
                items = items,
                actionEnabled = selectedCount > 0,
                selectedCount = selectedCount,
                selectionMode = getSelectionMode(
                    selectedCount = selectedCount,
                    itemCount = items.size
                )
            )
        }
    }

    fun onSelectItemClicked(item: AddToListItem, select: Boolean) {
        baseState.updateState {
            // indexOf relies on data-class equality, so the passed item must match the stored one
            // in every field, selected included. With no match, the list is kept and only the
            // derived fields are recomputed.
            val index = this.items.indexOf(item)
            val items = if (index >= 0) {
                val updatedItem = item.copy(selected = select)
                this.items.toMutableList().apply {
                    this[index] = updatedItem
                }.toList()
            } else {
                this.items
            }
            val selectedCount = items.count { it.selected }
            this.copy(
                items = items,
                actionEnabled = selectedCount > 0,
                selectedCount = selectedCount,
                selectionMode = getSelectionMode(
                    selectedCount = selectedCount,
                    itemCount = this.items.size
                )
            )
        }
    }

    fun onToggleSelectionModeClicked() {
        baseState.updateState {
            // Because the mode names the next action, SELECT_ALL marks every item selected and
            // flips to DESELECT_ALL, and DESELECT_ALL clears them all.
            val selectAll = this.selectionMode == AddToListState.SelectionMode.SELECT_ALL
            val newSelectionMode = if (selectAll) {
                AddToListState.SelectionMode.DESELECT_ALL
            } else {
                AddToListState.SelectionMode.SELECT_ALL
            }

            // On an empty list, selecting all still leaves the count at 0 and the action disabled.
            this.copy(
                items = this.items.map { it.copy(selected = selectAll) },
                actionEnabled = selectAll && this.items.isNotEmpty(),
                selectedCount = if (selectAll) this.items.size else 0,
                selectionMode = newSelectionMode
            )
        }
    }

    fun setActionLoading(loading: Boolean) {
        baseState.updateState { copy(actionLoading = loading) }
    }

    /**
     * If every item is selected, DESELECT_ALL is offered, and 0 of 0 counts as all selected; 2 of
     * 3 selected offers SELECT_ALL.
     */
    private fun getSelectionMode(selectedCount: Int, itemCount: Int): AddToListState.SelectionMode {
        return if (selectedCount == itemCount) {
            AddToListState.SelectionMode.DESELECT_ALL
        } else {
            AddToListState.SelectionMode.SELECT_ALL
        }
    }

    fun onActionClicked() {
        // Taken as a snapshot before launching, so later selection changes don't alter what the
        // subclass receives.
        val checkedItems = baseStateFlow.value.items.filter { it.selected }
        if (checkedItems.isEmpty()) {
            close()
            return
        }
        launch {
            setActionLoading(true)
            // The finally block clears the loading flag even when the subclass throws or the
            // coroutine is cancelled.
            try {
                onActionClickedInternal(checkedItems)
            } finally {
                setActionLoading(false)
            }
        }
    }

    fun openPayWall() {
        flowRouter.startFlow(subscriptionsScreenFactory.paywall(BillingPaywallBundle(entryPoint = entryPoint)))
    }

    fun onSubscriptionsChanged(subscriptionOffers: SubscriptionOffers) {
        // True when at least one offer has a free phase; an empty offer list gives false.
        val trialAvailable = subscriptionOffers.any { it.hasFreePhase }
        baseState.updateState {
            this.copy(trialAvailable = trialAvailable)
        }
    }
}
