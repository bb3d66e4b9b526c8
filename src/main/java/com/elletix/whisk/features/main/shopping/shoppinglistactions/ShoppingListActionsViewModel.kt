/*
 * Backs the action menu for one shopping list: the init coroutine loads the selected list and, by
 * the user's role in it, sets the view-state flags that decide which actions are shown. Most
 * handlers run a coroutine that sets loading, calls the interactor, reports analytics or sends a
 * notifier message, and then closes. Delete, rename and disabling sharing take two steps: a click
 * emits a dialog side effect, and a separate confirmation method does the work. Every interactor
 * call targets the bundle's listId. The displayed data and the access checks come from
 * selectedList, which is filled asynchronously.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.shoppinglist.common.PrimaryListChangedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListClearedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListRenamedEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.WhiskCloudItemMapper
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.common.ListClearedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.features.common.notifiers.ShoppingListClearedNotifier
import com.elletix.whisk.features.common.notifiers.ShoppingListInteractionsNotifier
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListState
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.shopping.model.ShoppingList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ShoppingListActionsViewModel @Inject constructor(
    private val bundle: ShoppingListActionsBundle,
    private val interactor: ShoppingListActionsInteractor,
    private val analyticsService: AnalyticsService,
    private val shoppingListClearedNotifier: ShoppingListClearedNotifier,
    private val shoppingListInteractionsNotifier: ShoppingListInteractionsNotifier,
    private val whiskCloudItemMapper: WhiskCloudItemMapper,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    sideEffects: SideEffects<ShoppingListActionsSideEffects>,
    stateful: Stateful<ShoppingListActionsViewState>
) : BaseViewModel(),
    Stateful<ShoppingListActionsViewState> by stateful,
    SideEffects<ShoppingListActionsSideEffects> by sideEffects {
    /**
     * Stays null until the init coroutine finishes, or for good if the interactor returns null.
     * Handlers that read it before then do nothing (change access, clear) or fall back (rename
     * dialog text, print title).
     */
    private var selectedList: ShoppingList? = null

    /**
     * Taken from the bundle once, so actions keep working on this id even while selectedList is
     * still null.
     */
    private val listId = bundle.listId
    init {
        launch {
            selectedList = interactor.getSelectedList()
            selectedList?.let {
                // Available actions depend on the user's role in the list
                when (it.access.role) {
                    "owner" -> {
                        val collaborators = it.access.collaborators
                        val hasCollaborators = collaborators.isNotEmpty()
                        // Only owners get the sharing, share-action and print fields. Print needs
                        // the access link on and at least one item: for example, 0 unchecked plus
                        // 2 checked gives 2, which is more than 0, so print is shown.
                        updateState {
                            copy(
                                name = it.name,
                                primary = it.primary,
                                makePrimaryVisible = !it.primary,
                                showSharingAccess = if (it.access.isAccessLinkEnabled()) {
                                    // The state names the action offered, so an enabled link
                                    // offers DISABLE and a disabled one offers ENABLE.
                                    ShoppingListActionsViewState.SharingState.DISABLE
                                } else {
                                    ShoppingListActionsViewState.SharingState.ENABLE
                                },
                                shareAction = if (hasCollaborators) {
                                    // With any collaborators, the share action carries their list;
                                    // with none, it falls back to plain Share.
                                    ShoppingListState.ShareAction.Collaborators(collaborators)
                                } else {
                                    ShoppingListState.ShareAction.Share
                                },
                                deleteVisible = !it.primary,
                                clearVisible = isClearListVisible(it),
                                showPrint = it.access.isAccessLinkEnabled() && (it.itemsCount + it.checkedItemsCount) > 0
                            )
                        }
                    }
                    "has-link" -> {
                        // A link-only member can never make the list primary. The sharing,
                        // share-action and print fields are left at whatever the current state
                        // holds.
                        updateState {
                            copy(
                                name = it.name,
                                primary = it.primary,
                                makePrimaryVisible = false,
                                deleteVisible = !it.primary,
                                clearVisible = isClearListVisible(it)
                            )
                        }
                    }
                    else -> {
                        // Any other role also leaves deleteVisible untouched, so it keeps its
                        // current state value instead of being derived from primary.
                        updateState {
                            copy(
                                name = it.name,
                                primary = it.primary,
                                makePrimaryVisible = !it.primary,
                                clearVisible = isClearListVisible(it)
                            )
                        }
                    }
                }
            }
        }
    }

    fun onMakeListPrimaryClick() {
        launch {
            // The finally block resets loading even if makePrimary throws. In that case the
            // analytics report and close are skipped, and the exception leaves the coroutine.
            updateState { copy(loading = true) }

            try {
                interactor.makePrimary(listId)
                analyticsService.report(PrimaryListChangedEvent())
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Unlike the other handlers, this one returns the Job, so a caller can wait for it or cancel
     * it.
     */
    fun onShareClick(): Job =
        launch {
            updateState { copy(loading = true) }
            try {
                // Sharing is not done here. The LIST_SHARE message is left for whoever listens on
                // the interactions notifier.
                shoppingListInteractionsNotifier.sendMessage(ShoppingListInteractionsNotifier.InteractionType.LIST_SHARE)
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }

    fun onDeleteClick() {
        // Nothing is deleted yet. The dialog's confirmation routes to onDeleteConfirmed.
        offerEffect(ShoppingListActionsSideEffects.ShowDeleteDialog)
    }

    fun onLeaveClick() {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.leaveShoppingList(listId)
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onDeleteConfirmed() {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.deleteShoppingList(listId)
                // Other screens learn of the deletion only after deleteShoppingList returns
                // without throwing.
                shoppingListInteractionsNotifier.sendMessage(ShoppingListInteractionsNotifier.InteractionType.LIST_DELETED)
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onRenameConfirmed(name: String) {
        launch {
            updateState { copy(loading = true) }
            try {
                // The rename is reported before the interactor call, so it is reported even if the
                // rename fails. The old name is null when the list hasn't loaded.
                analyticsService.report(ShoppingListRenamedEvent(name, selectedList?.name))
                interactor.renameShoppingList(listId, name)
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onRenameClick(defaultName: String) {
        // If the list hasn't loaded, or nullIfEmpty turns its name into null, the dialog is
        // prefilled with the caller's defaultName instead.
        val name = selectedList?.name.nullIfEmpty() ?: defaultName
        offerEffect(ShoppingListActionsSideEffects.ShowRenameDialog(name))
    }

    fun onPrintClick() {
        // Runs synchronously with no loading state. An unloaded list gives the web view an empty
        // title.
        val printLink = interactor.getPrintLink(listId)
        val listName = selectedList?.name.orEmpty()
        router.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = listName,
                    url = printLink,
                )
            )
        )
        close()
    }

    fun onMakeCopyClick() {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.makeCopy(listId)
                // The copy is announced only once makeCopy has returned.
                shoppingListInteractionsNotifier.sendMessage(ShoppingListInteractionsNotifier.InteractionType.LIST_COPIED)
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onChangeAccessClick() {
        selectedList?.let {
            // Confirmation is asked only when turning off a link that others use, and it passes
            // their count (three collaborators give 3). Every other case toggles at once.
            if (it.access.isAccessLinkEnabled() && it.access.collaborators.isNotEmpty()) {
                offerEffect(ShoppingListActionsSideEffects.ShowDisableSharingConfirmation(it.access.collaborators.size))
            } else {
                changeAccess()
            }
        }
    }

    fun onClearClick() {
        launch {
            // There is no loading state or try/finally here. If the list hasn't loaded, nothing is
            // cleared and the sheet stays open.
            selectedList?.let {
                // Analytics use the counts from the snapshot loaded in init and are sent before
                // clearList runs.
                trackClearedEvents(it.hasOnlyChecked, it.itemsCount, it.checkedItemsCount, listId)
                val operation = interactor.clearList(listId)
                // Whatever clearList returns is forwarded as-is to the cleared notifier for its
                // listeners.
                shoppingListClearedNotifier.sendMessage(operation)
                close()
            }
        }
    }

    fun onDisableAccessConfirmed() {
        changeAccess()
    }

    private fun changeAccess() {
        launch {
            updateState { copy(loading = true) }
            try {
                selectedList?.let {
                    // The direction comes from the snapshot taken in init, which is never
                    // refreshed. This holds because the sheet closes right after the change.
                    if (it.access.isAccessLinkEnabled()) {
                        interactor.disableSharing(listId)
                        shoppingListInteractionsNotifier.sendMessage(ShoppingListInteractionsNotifier.InteractionType.LIST_SHARING_DISABLED)
                    } else {
                        interactor.enableSharing(listId)
                        shoppingListInteractionsNotifier.sendMessage(ShoppingListInteractionsNotifier.InteractionType.LIST_SHARING_ENABLED)
                    }
                    close()
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun trackClearedEvents(onlyChecked: Boolean, itemsCount: Int, checkedItemsCount: Int, shoppingListId: String) {
        // The caller already checked for null, so this guard only matters for other callers.
        val currentList = selectedList ?: return
        analyticsService.report(
            ShoppingListClearedEvent(
                itemsCount = itemsCount,
                checkedItemsCount = checkedItemsCount,
                onlyChecked = onlyChecked
            )
        )

        // Each raw item is converted by the cloud mapper, so the cloud event lists the items as
        // they were before clearing.
        val itemList = currentList.rawItems.map { item ->
            whiskCloudItemMapper.map(item)
        }

        // Two events go out per clear: the count-based event above and this item-level cloud event
        // tagged with the list id.
        analyticsService.report(ListClearedEvent(itemList, shoppingListId))
    }

    /**
     * Both itemsCount and checkedItemsCount are counted, so a list holding nothing but checked
     * items still offers clear.
     */
    private fun isClearListVisible(shoppingList: ShoppingList) =
        (shoppingList.itemsCount + shoppingList.checkedItemsCount) > 0
}
