/*
 * Food list screen: renders Compose content from the view model's state flow and sends every user
 * action to a view model method. The view model answers with one-shot side effects, which this
 * fragment turns into dialogs, bottom sheets, a menu and notifications. Each dialog's outcome
 * comes back through a fragment result listener that is registered just before that dialog is
 * shown. The listener then calls the view model with the chosen value, or with a cancel for the
 * location and expiration pickers. Deletions use undo notifications, so a delete is confirmed only
 * once the notification is dismissed without its action.
 */
package com.elletix.whisk.lists.foodlist.ui

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.ads.placements.lists.localBannerProvider
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItem
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBundle
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.core.ui.dialog.datepicker.DatePickerBundle
import com.elletix.whisk.core.ui.dialog.datepicker.DatePickerDialogFragment
import com.elletix.whisk.core.ui.dialog.datepicker.SelectableDatesDefaults
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetDialog
import com.elletix.whisk.core.ui.dialog.premium.PremiumSheetBundle
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.utils.ObserveVisibleItems
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListBottomSheetDialogFragment
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListBundle
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.foodlist.analytics.FoodListPage
import com.elletix.whisk.lists.foodlist.navigation.FoodListDetailsBundle
import com.elletix.whisk.lists.foodlist.ui.compose.FoodListContent
import com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsDialogFragment
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting
import com.elletix.whisk.navigation.core.bundle.FoodListBundle
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import javax.inject.Inject
import whisk.protobuf.event.tracking.v1.Context

/**
 * Hilt entry point that also reports a fixed analytics page context and implements FoodListPage,
 * so the view model type parameter fixes which view model backs every callback below.
 */
@AndroidEntryPoint
class FoodListFragment :
    Hilt_FoodListFragment<FoodListViewModel>(),
    FoodListPage,
    AppPageContextProvider.Static {

    /**
     * The same page value is reported for every instance, which is what the Static provider
     * variant implies.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_FOOD_LIST

    /**
     * Injected rather than constructed here; it reaches banner composables only through
     * localBannerProvider in ComposeContent, and reading it before injection would throw because
     * it is lateinit.
     */
    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    /**
     * Plural form and number both come from addedCount, so a count of 3 selects the plural form
     * for 3 and formats 3 into it; the action clears all checked items through the view model.
     */
    private fun showAddToFoodListResult(addedCount: Int) {
        showNotification(
            Notification.Builder().apply {
                setText(resources.getQuantityString(R.plurals.message_items_added, addedCount, addedCount))
                setActionText(getString(R.string.btn_clear_finished))
                setActionListener(viewModel::onClearAllCheckedClicked)
            }.build(),
        )
    }

    private fun showMenu() {
        // The menu holds a single clear-all entry; tapping it is handled by the listener that
        // initMenuListener registers, not here.
        showMenu(
            mutableListOf<MenuItem>().apply {
                item(
                    R.string.shopping_list_clear_list,
                    R.drawable.ic_close,
                    com.elletix.whisk.lists.foodlist.R.id.food_list_menu_clear_all,
                )
            },
            null,
            null,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The menu listener is registered once per view so that a later ShowMenu side effect
        // always has a receiver for its result.
        initMenuListener()
        collectSideEffects()
    }

    private fun initMenuListener() {
        // Only the clear-all id triggers anything; any other item id is ignored.
        setMenuFragmentResultListener { itemId, _ ->
            when (itemId) {
                com.elletix.whisk.lists.foodlist.R.id.food_list_menu_clear_all -> viewModel.onDeleteAllClick()
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        // Lifecycle-aware collection, so each new state emission recomposes the screen.
        val state by viewModel.state.collectAsStateWithLifecycle()

        // Two separate scroll states keep the filled list and the empty-state list independent, so
        // each keeps its own position and can be watched on its own for its header.
        val listState = rememberLazyListState()
        val emptyListState = rememberLazyListState()
        // Supplies the banner provider to every banner element below FoodListContent without
        // passing it through parameters.
        CompositionLocalProvider(localBannerProvider provides bannerAdElementProvider) {
            FoodListContent(
                state = state,
                listState = listState,
                emptyListState = emptyListState,
                onChangeSorting = viewModel::onChangeSortingClick,
                onFoodItemClick = viewModel::onFoodItemClicked,
                onRemoveFoodItem = viewModel::onDeleteFood,
                onFoodItemCheckedChange = viewModel::onCheckedChange,
                onClearChecked = viewModel::onClearAllFinishedClick,
                onAddToShoppingList = viewModel::onAddToShoppingListClick,
                onRefresh = viewModel::onRefresh,
                onEmptyMealSelect = viewModel::selectEmptyMeal,
                onUpgradeAccount = viewModel::onFoodListNudgeClicked,
                onAddToShoppingListEmpty = viewModel::onAddAllEmptyMealsClick,
                onDisableAds = viewModel::onDisableAdClicked,
                onMenuClick = viewModel::onMenuClick,
            )
            // Watches the item keyed "items_header"; when its visibility changes, the callback's
            // value is forwarded to setTabsCollapsed so the tabs collapse as the header scrolls
            // away.
            com.elletix.whisk.core.ui.utils.ObserveVisibleItems(listState = listState, itemId = "items_header", onItemHidden = { viewModel.setTabsCollapsed(it) })
            // Same header watch for the empty-state list, so tab collapsing works whichever list
            // is on screen.
            com.elletix.whisk.core.ui.utils.ObserveVisibleItems(listState = emptyListState, itemId = "empty_items_header", onItemHidden = { viewModel.setTabsCollapsed(it) })
        }
    }

    private fun collectSideEffects() {
        // Maps each side effect to exactly one UI action; ScrollToTop is received but deliberately
        // does nothing here.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is FoodListSideEffect.ConfirmRemoving -> confirmRemoving(sideEffect.item)
                is FoodListSideEffect.ConfirmRemovingItems -> confirmRemovingAll(sideEffect.items)
                is FoodListSideEffect.ShowFoodDetails -> showFoodDetails(sideEffect.item)
                FoodListSideEffect.ShowMenu -> showMenu()
                is FoodListSideEffect.ChangeFoodExpiration -> changeFoodExpiration(sideEffect.item)
                is FoodListSideEffect.ChangeFoodLocation -> changeFoodLocation(sideEffect.item, sideEffect.locations)
                is FoodListSideEffect.ChangeSoring -> changeSorting(sideEffect.currentSorting)
                is FoodListSideEffect.ShowFindRecipesWithFoodList -> showFindRecipesWithFoodList(sideEffect.entryPoint)
                is FoodListSideEffect.AddToShoppingList -> showAddToShoppingList(sideEffect.bundle)
                is FoodListSideEffect.ShowItemsAddedMessage -> showMessage(
                    resources
                        .getQuantityString(
                            R.plurals.message_items_added,
                            sideEffect.itemsCount,
                            sideEffect.itemsCount,
                        ),
                )
                is FoodListSideEffect.ShowAddToShoppingListResult -> showAddToFoodListResult(sideEffect.addedCount)
                is FoodListSideEffect.ScrollToTop -> Unit
            }
        }
    }

    private fun showFindRecipesWithFoodList(entryPoint: BillingPaywallEntryPoint) {
        // Premium sheet with fixed title and message; the entry point is passed through unchanged
        // so the paywall knows where it was opened from.
        PremiumBottomSheetDialog.show(
            this,
            PremiumSheetBundle(
                titleRes = R.string.find_recipes_with_food_list_title,
                descriptionRes = R.string.find_recipes_with_food_list_message,
                entryPoint = entryPoint,
            ),
        )
    }

    private fun showAddToShoppingList(bundle: AddToShoppingListBundle) {
        // Registered before the sheet is shown so its result cannot arrive unheard; a null result
        // means nothing was added and the view model is not called.
        setFragmentResultListener(com.elletix.whisk.lists.automations.R.id.add_to_shopping_list_result) { _, result ->
            AddToShoppingListBottomSheetDialogFragment.getResult(result)?.let {
                viewModel.onAddCheckedToFoodListResult(it.addedCount)
            }
        }
        AddToShoppingListBottomSheetDialogFragment.newInstance(bundle).showDialog(this)
    }

    private fun showFoodDetails(foodItem: EnrichedFoodItem) {
        // The lambda captures foodItem, so the details result is always paired with the item that
        // opened the dialog.
        setFragmentResultListener(com.elletix.whisk.lists.foodlist.R.id.food_details_result) { _, result ->
            FoodListDetailsDialogFragment.getResult(result)?.let {
                viewModel.onFoodDetailsResult(foodItem, it)
            }
        }
        FoodListDetailsDialogFragment
            .newInstance(FoodListDetailsBundle(foodItem))
            .showDialog(this)
    }

    private fun changeFoodLocation(
        foodItem: EnrichedFoodItem,
        locations: List<FoodItemNamedLocation>,
    ) {
        // The chosen id is turned into an Int and used as an index into locations, so id 2 picks
        // locations[2]; a missing result or an out-of-range index becomes a cancel for this item.
        setFragmentResultListener(R.id.choose_item_result) { _, bundle ->
            val location = ChoseItemBottomSheet.getResult(bundle)?.toInt()?.let { locations.getOrNull(it) }
            if (location != null) {
                viewModel.onLocationChanged(foodItem, location)
            } else {
                viewModel.onLocationChangeCanceled(foodItem)
            }
        }
        // Ids are list positions, which is what lets the listener map the result back with
        // getOrNull; the item's current location is pre-selected by equality.
        ChoseItemBottomSheet.show(
            this,
            ChooseItemBundle(
                isMultiChoice = false,
                items = locations.mapIndexed { index, location ->
                    ChooseItem(
                        id = index,
                        name = location.name,
                        isSelected = location == foodItem.location,
                    )
                },
            ),
        )
    }

    private fun changeFoodExpiration(foodItem: EnrichedFoodItem) {
        // A null date is treated as a cancel, otherwise the picked date is applied to the captured
        // item.
        setFragmentResultListener(com.elletix.whisk.core.ui.dialog.R.id.date_picker_result) { _, bundle ->
            val date = DatePickerDialogFragment.getResult(bundle)
            if (date == null) {
                viewModel.onExpirationChangeCanceled(foodItem)
            } else {
                viewModel.onExpirationChanged(foodItem, date)
            }
        }
        // A missing expiration data or date leaves expDate null, so the picker opens without a
        // preselected date.
        val expDate = foodItem.expirationData?.date
        val currentYear = LocalDate.now().year
        // The earliest year is the smaller of the expiration year and the current year; an
        // expiration two years in the past pulls minYear back two years so that date stays
        // reachable, while no date gives the current year.
        val startYear = expDate?.year?.let { minOf(it, currentYear) } ?: currentYear
        // Opens on the existing expiration, if there is one; the selectable range itself comes
        // from SelectableDatesDefaults.SINCE_TODAY.
        DatePickerDialogFragment.newInstance(
            DatePickerBundle(
                initialSelectedDate = expDate,
                minYear = startYear,
                selectableDates = SelectableDatesDefaults.SINCE_TODAY,
            ),
        ).showDialog(this)
    }

    /**
     * The delete is deferred: undo cancels it through the action listener, while any other
     * dismissal confirms it, so exactly one of the two calls happens.
     */
    private fun confirmRemoving(foodItem: EnrichedFoodItem) {
        showNotification(
            Notification(
                text = getString(R.string.shopping_list_notification_item_deleted, foodItem.name),
                actionText = getString(R.string.notification_undo),
                onDismiss = { type ->
                    if (type != Notification.DismissType.ACTION) {
                        viewModel.onDeleteFoodConfirmed(foodItem)
                    }
                },
                actionListener = {
                    viewModel.onDeleteFoodCanceled(foodItem)
                },
            ),
        )
    }

    /**
     * Bulk version of confirmRemoving; the text's plural form and number come from the list size,
     * and the whole list is confirmed or restored together.
     */
    private fun confirmRemovingAll(foodItems: List<EnrichedFoodItem>) {
        showNotification(
            Notification(
                text = resources.getQuantityString(
                    R.plurals.shopping_list_notification_items_deleted,
                    foodItems.size,
                    foodItems.size,
                ),
                actionText = getString(R.string.notification_undo),
                onDismiss = { type ->
                    if (type != Notification.DismissType.ACTION) {
                        viewModel.onDeleteFoodItemsConfirmed(foodItems)
                    }
                },
                actionListener = {
                    viewModel.onDeleteFoodItemsCanceled(foodItems)
                },
            ),
        )
    }

    private fun changeSorting(currentSorting: FoodListSorting) {
        // Ids are enum ordinals, so the result maps back through FoodListSorting.entries; no
        // choice or an invalid index leaves the sorting unchanged, with no cancel call.
        setFragmentResultListener(R.id.choose_item_result) { _, bundle ->
            val sorting = ChoseItemBottomSheet.getResult(bundle)?.toInt()?.let { FoodListSorting.entries.getOrNull(it) }
            if (sorting != null) {
                viewModel.onSortingChanged(sorting)
            }
        }
        ChoseItemBottomSheet.show(
            this,
            ChooseItemBundle(
                isMultiChoice = false,
                items = FoodListSorting.entries.map { sorting ->
                    ChooseItem(
                        id = sorting.ordinal,
                        name = getString(
                            when (sorting) {
                                // This when is exhaustive over the enum, so adding a sorting
                                // constant requires a label here before the code compiles.
                                FoodListSorting.EXPIRATION -> R.string.food_list_sorting_expiration
                                FoodListSorting.LOCATION -> R.string.food_list_sorting_location
                                FoodListSorting.NAME -> R.string.food_list_sorting_name
                                FoodListSorting.ENTRY_DATE -> R.string.food_list_sorting_entry_date
                            },
                        ),
                        isSelected = sorting == currentSorting,
                    )
                },
            ),
        )
    }

    /**
     * Notifications are anchored as high as possible: the parent BaseFragment's own choice first,
     * then the parent's view, then this fragment's default.
     */
    override fun getViewForNotifications(): View {
        val parentFragment = parentFragment
        return if (parentFragment != null) {
            (parentFragment as? BaseFragment)?.getViewForNotifications()
                ?: parentFragment.view
                ?: super.getViewForNotifications()
        } else {
            super.getViewForNotifications()
        }
    }

    companion object {

        /**
         * Builds the fragment and attaches the navigation bundle through setBundle before
         * returning it.
         */
        fun newInstance(bundle: FoodListBundle) = FoodListFragment().setBundle(bundle)
    }
}
