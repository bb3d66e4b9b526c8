/*
 * Runs the shopping list screen. It draws view-model state into a RecyclerView, a pull-to-refresh
 * layout, an animated background colour and swipe gestures. It also turns one-off side effects
 * into snackbars, bottom sheets, scrolls and browser launches. User input goes back to
 * ShoppingListViewModel: adapter interactions, swipes, refreshes, scroll position and the fragment
 * results that the sheets return. onViewCreated configures the RecyclerView before it starts
 * collecting state, and onDestroyView detaches the adapter, the data observer, pending handler
 * callbacks and the animator. The scroll position is saved just before each new adapter data set
 * and restored when the adapter next reports changes.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.StaticLayout
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView

import androidx.core.view.doOnLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.restoreSavedState
import com.elletix.whisk.core.core.extension.saveInstanceState
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.tooltip.findTooltipTarget
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.hashString64Bit
import com.elletix.whisk.core.ui.extension.wrapOnBindViewHolderListener
import com.elletix.whisk.core.ui.utils.CenterSmoothScroller
import com.elletix.whisk.core.ui.utils.ShoppingListSwipeCallback
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.databinding.FragmentShoppingListBinding
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBottomSheet
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBundle
import com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuBottomSheet
import com.elletix.whisk.features.main.shopping.send.SendShoppingListBundle
import com.elletix.whisk.features.main.shopping.send.ShareShoppingListBottomSheet
import com.elletix.whisk.features.main.shopping.sharedlist.SharedListBottomSheet
import com.elletix.whisk.features.main.shopping.shoppinglist.adapter.ShoppingListAdapter
import com.elletix.whisk.features.main.shopping.shoppinglist.adapter.ShoppingListItemAnimator
import com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBottomSheet
import com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBundle
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListBottomSheetDialogFragment
import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import com.elletix.whisk.settings.presentation.notifications.NotificationRequestDialogType
import com.elletix.whisk.settings.presentation.notifications.NotificationsRequestBundle
import com.elletix.whisk.settings.presentation.notifications.NotificationsRequestDialogFragment
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import com.elletix.whisk.shopping.model.deferred.ItemDeletionOperation
import com.elletix.whisk.shopping.model.deferred.ItemsDeletionOperation
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import timber.log.Timber

import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ShoppingListFragment :
    Hilt_ShoppingListFragment<FragmentShoppingListBinding, ShoppingListViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Page identity exposed through AppPageContextProvider.Static; it is fixed for every instance
     * of this screen.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_SHOPPING_LIST

    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Layout state captured by saveListState right before new data is handed to the adapter.
     * restoreListState applies it and resets it to null.
     */
    private var recyclerViewState: Parcelable? = null

    /**
     * Lazy, so it is built on first access and then kept for the fragment's whole life, across
     * view recreation. Every interaction is forwarded unchanged to the view model. The bind
     * listener calls showRecipeTooltip on each bind, so a tooltip still pending in state gets
     * another attempt as rows appear. That call returns at once when the state flag is false.
     */
    internal val adapter by lazy {
        ShoppingListAdapter(bannerAdElementProvider) {
            viewModel.onShoppingListInteraction(it)
        }.apply {
            wrapOnBindViewHolderListener { _, _, _ ->
                showRecipeTooltip()
            }
        }
    }

    /**
     * Lazy, so requireContext is only reached once the fragment is attached. The helper is
     * attached to and detached from the list by enableListInteraction and disableListInteraction,
     * not here.
     */
    private val itemTouchHelper by lazy {
        val touchHelperCallback = ItemTouchCallback(this)

        // mutate gives this drawable its own state, so tinting it white does not affect other
        // drawables loaded from the same resource.
        val deleteIcon = drawable(R.drawable.ic_trash_bin)?.mutate()?.apply {
            setTint(color(R.color.white))
        }
        val checkIcon = drawable(R.drawable.ic_check_white)
        val callback = ShoppingListSwipeCallback(
            requireContext(),
            touchHelperCallback,
            deleteIcon,
            checkIcon,
            12,
        )
        ItemTouchHelper(callback)
    }

    private var backgroundColorAnimator: ObjectAnimator? = null
    /**
     * Bound to the main looper, so the delayed snackbar dismissal runs on the UI thread. All of
     * its callbacks are removed before a new undo message, on explicit dismissal, and in
     * onDestroyView.
     */
    private val deleteNotificationsHandler = Handler(Looper.getMainLooper())
    /**
     * Undo snackbar that is currently shown, if any. While it is visible it is reused for later
     * deferred operations instead of stacking new snackbars.
     */
    private var deleteNotificationSnackBar: Snackbar? = null

    private val tooltipManager by lazy {
        TooltipManager(requireContext())
    }

    /**
     * The meal-plan result listener and the view setup come first. The adapter is installed before
     * state collection starts, so the first adapter data reaches a RecyclerView that already has
     * its layout manager and observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAddedToMealPlanNotificationView()
        onBinding {
            refreshShoppingList.configure()
            shoppingList.setupScrollTracking()
        }
        configureShoppingListRv()
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    /**
     * The adapter outlives the view, so the RecyclerView's reference to it is cleared and the
     * observer is unregistered. Registering the same observer again in the next onViewCreated
     * would otherwise throw. Pending dismissals and the colour animator are stopped because both
     * touch views of the old binding.
     */
    override fun onDestroyView() {
        onBinding {
            shoppingList.adapter = null
            deleteNotificationsHandler.removeCallbacksAndMessages(null)
            adapter.unregisterAdapterDataObserver(listDataObserver)
            backgroundColorAnimator?.cancel()
        }
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Prefers the parent BaseFragment's notification view and falls back to the parent's root
     * view. When there is no parent, or the parent has no view, it uses the default from super.
     */
    override fun getViewForNotifications(): View = parentFragment?.run {
        (this as? BaseFragment)?.getViewForNotifications() ?: view
    } ?: super.getViewForNotifications()

    /**
     * Starts three collectors. The first reacts to every state emission by toggling visibility,
     * interaction, refresh and progress. The other two react only when their mapped value actually
     * changes.
     */
    private fun ShoppingListViewModel.collectState() {
        collect(state) {
            if (it.hasItems) showList() else hideList()
            if (it.enableListInteraction) enableListInteraction() else disableListInteraction()
            if (it.isRefreshing) showRefreshLoading() else hideRefreshLoading()
            showProgress(it.isLoading)
        }

        // saveListState must run before the data reaches the adapter. The adapter's change, move
        // and insert callbacks then restore the position captured here.
        collect(state.map { it.adapterData }.distinctUntilChanged()) {
            saveListState()
            adapter + it
        }

        // Collected only while RESUMED, so the tooltip is never queued for a paused screen.
        collect(
            state.map { it.showRecipeTooltip }.distinctUntilChanged(),
            Lifecycle.State.RESUMED,
        ) {
            showRecipeTooltip(it)
        }
    }

    /**
     * Maps each side effect to exactly one UI action. Effects that carry data pass their payload
     * straight to the matching helper.
     */
    private fun ShoppingListViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                ShoppingListSideEffects.ShowRecipeAlreadyAddedToListMessage -> showRecipeAlreadyAddedToListMessage()
                ShoppingListSideEffects.ScrollToTop -> scrollToTop()
                ShoppingListSideEffects.ShowListDeletedNotification -> showListDeletedNotification()
                ShoppingListSideEffects.ShowListCopiedNotification -> showListCopiedNotification()
                ShoppingListSideEffects.ShowSharingEnabled -> showSharingEnabled()
                ShoppingListSideEffects.ShowSharingDisabled -> showSharingDisabled()
                ShoppingListSideEffects.ShowCheckoutItemsCountNotification -> showCheckoutItemsCountNotification()
                ShoppingListSideEffects.DismissDeferredOperationNotification -> dismissDeferredOperationNotification()
                ShoppingListSideEffects.ShowGotItDialog -> showGotItDialog()
                ShoppingListSideEffects.ShowAllowNotifications -> showAllowNotifications()
                ShoppingListSideEffects.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
                ShoppingListSideEffects.ShowTooManyItemsError -> showTooManyItemsError()
                is ShoppingListSideEffects.OpenSharedListInfo -> openSharedListInfo(it.bundle)
                is ShoppingListSideEffects.ShowListSharing -> showListSharing(it.bundle)
                is ShoppingListSideEffects.ShowListMenu -> showListMenu(it.bundle)
                is ShoppingListSideEffects.ShowRecipeMenu -> showRecipeMenu(it.recipe)
                is ShoppingListSideEffects.ScrollToItem -> scrollToItem(it.id)
                is ShoppingListSideEffects.ShowDeferredOperationNotification -> showDeferredOperationNotification(
                    it.operation,
                )

                is ShoppingListSideEffects.OpenBrowserToCheckout -> openBrowserToCheckout(it.url)
                is ShoppingListSideEffects.OpenItemDetailsSheet -> openItemDetailsSheet(it.bundle)
                is ShoppingListSideEffects.ShowRecipeAddedToListMessage -> showRecipeAddedToListMessage(it.message)
                is ShoppingListSideEffects.OpenSortByDialog -> openSortByDialog(it.sort)
                is ShoppingListSideEffects.OpenAddToListDialog -> {
                    AddToListBottomSheet.show(this@ShoppingListFragment, it.bundle)
                }

                is ShoppingListSideEffects.AddToFoodList -> showAddToFoodList(it.bundle)
                is ShoppingListSideEffects.ShowAddToFoodListResult -> {
                    showAddToFoodListResult(it.addedCount)
                }
            }
        }
    }

    /**
     * addedCount serves both to pick the plural form and as its format argument, so 3 selects the
     * "other" form with 3 filled in. The action offers clearing all checked items.
     */
    private fun showAddToFoodListResult(addedCount: Int) {
        showNotification(
            Notification.Builder().apply {
                text = resources.getQuantityString(R.plurals.message_items_added, addedCount, addedCount)
                actionText = getString(R.string.btn_clear_checked)
                actionListener = viewModel::onClearAllCheckedClicked
            }.build(),
        )
    }

    private fun showOpenMealPlanNotification() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.meal_planner_day_assigned)
                actionText = getString(R.string.meal_planner_open)
                actionListener = viewModel::onOpenMealPlannerClick
            }.build(),
        )
    }

    private fun showRecipeAlreadyAddedToListMessage() {
        showNotification(
            Notification.Builder().apply {
                // Quantity 1 selects the singular plural form of the message.
                text = resources.getQuantityText(R.plurals.add_to_list_add_recipe_again, 1)
                duration = Notification.Duration.SHORT
                style = Notification.Style.WARNING
                actionText = getString(R.string.add_to_list_add_again)
                actionListener = {
                    viewModel.addRecipeToShoppingList(true)
                }
            }.build(),
        )
    }

    private fun showTooManyItemsError() {
        showNotification(
            Notification.Builder().apply {
                text = resources.getString(R.string.shopping_list_too_many_items)
                duration = Notification.Duration.SHORT
                style = Notification.Style.ERROR
            }.build(),
        )
    }

    /**
     * The listener is only added after the first layout pass. On every scroll event the tabs
     * collapse exactly when the header row is not visible, so scrolling the header fully above the
     * top padding calls setTabsCollapsed(true).
     */
    private fun RecyclerView.setupScrollTracking() {
        doOnLayout {
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        viewModel.setTabsCollapsed(!this@setupScrollTracking.isHeaderVisible())
                    }
                },
            )
        }
    }

    /**
     * Pending dismissals are cancelled first, so an earlier operation's timer cannot close the
     * message for this one early. Operation types other than the two deletion kinds return without
     * showing anything.
     */
    private fun showDeferredOperationNotification(operation: DeferredOperation) {
        deleteNotificationsHandler.removeCallbacksAndMessages(null)
        val message = when (operation) {
            is ItemsDeletionOperation -> resources.getQuantityString(
                R.plurals.shopping_list_notification_items_deleted,
                operation.itemsCount,
                operation.itemsCount,
            )

            is ItemDeletionOperation -> getDeleteItemNotificationMessage(operation.itemName)
            else -> return
        }
        val notification = deleteNotificationSnackBar
        // A new indefinite snackbar is created only when none exists or the last one is no longer
        // shown. Otherwise the visible one is rewritten in place, and its undo action is rebound
        // to this operation's id.
        if (notification == null || !notification.isShown) {
            deleteNotificationSnackBar = showNotification(
                Notification(
                    text = message,
                    duration = Notification.Duration.INDEFINITE,
                    style = Notification.Style.NORMAL,
                    actionText = getString(R.string.notification_undo),
                    actionListener = {
                        viewModel.onDeferredOperationCancel(operation.id)
                    },
                ),
            )
        } else {
            notification.apply {
                setText(message)
                setAction(getString(R.string.notification_undo)) {
                    viewModel.onDeferredOperationCancel(operation.id)
                }
            }
        }

        // Each operation restarts the timer. With delayInMillis 3000, the snackbar closes three
        // seconds after the latest operation, not the first.
        deleteNotificationsHandler.postDelayed(
            {
                deleteNotificationSnackBar?.dismiss()
                deleteNotificationSnackBar = null
            },
            operation.delayInMillis,
        )
    }

    /**
     * The default argument reads the current state, which lets the adapter bind listener call this
     * with no argument.
     */
    private fun showRecipeTooltip(
        show: Boolean = viewModel.state.value.showRecipeTooltip,
    ) {
        if (!show) {
            return
        }
        // Nothing happens until a view tagged for this tooltip exists under the refresh layout.
        // The view model is told the tooltip was shown before it is queued, and its width is
        // capped by the smaller of the feature dimension and the default maximum.
        binding.refreshShoppingList.findTooltipTarget(Tooltips.CASUAL_PLANING_SHOPPING_LIST)?.let {
            val tooltip = WhiskTooltip.Builder(it, Gravity.BOTTOM).apply {
                setTitle(requireContext().getString(R.string.tooltip_casual_planing_shopping_list_title))
                setText(requireContext().getString(R.string.tooltip_casual_planing_shopping_list_text))
                maxWidth =
                    dimenPx(com.elletix.whisk.casualplaning.tooltips.R.dimen.casual_planing_tooltip_shopping_list_max_width)
                        .coerceAtMost(WhiskTooltip.Builder.defaultMaxWidth(requireContext()))
            }

            viewModel.onRecipeTooltipShown()
            tooltipManager.showQueued(
                Tooltips.CASUAL_PLANING_SHOPPING_LIST,
                tooltip,
                0L,
            )
        }
    }

    /**
     * Builds the single-item deletion message and shortens the item name when the text would take
     * more than three lines. The width used is the screen width minus the width of the "done"
     * text, twice padding_8dp and four notification margins. For example, 1080 − (100 + 32 + 64)
     * gives a 884 px layout.
     */
    private fun getDeleteItemNotificationMessage(itemName: String?): String {
        var message = getString(R.string.shopping_list_notification_item_deleted, itemName)
        val textPaint = TextView(requireContext(), null, 0, R.style.TextAppearance_Whisk_Notification_Text).paint
        val textPaintWidth = textPaint.measureText(getString(R.string.done))
        val messageHorizontalMargin = dimenPx(R.dimen.padding_8dp) * 2
        val containerHorizontalMargins = dimenPx(R.dimen.notification_margin) * SNACKBAR_MARGINS_COUNT
        // Falls back to 0 when resources are unavailable, which makes the computed layout width
        // negative.
        val maxTextWidth = requireContext().resources?.displayMetrics?.widthPixels ?: 0
        val layout = StaticLayout.Builder.obtain(
            message,
            0,
            message.length,
            textPaint,
            (maxTextWidth - (textPaintWidth + messageHorizontalMargin + containerHorizontalMargins)).toInt(),
        ).build()
        val doneLength = getString(R.string.shopping_list_notification_item_deleted_no_args)
        val doneWidth = textPaint.measureText(doneLength)
        // The text is trimmed only when there is a third line (index 2) that is too wide to leave
        // room for the suffix string. The cut point is that line's end minus 1.5× the suffix
        // length: an end of 90 and a suffix of 10 chars give 90 − 15 = 75.
        if (layout.lineCount > 2 && layout.getLineWidth(2) > layout.width - doneWidth) {
            val cutPosition = layout.getLineEnd(2) - (doneLength.length + (doneLength.length / 2))
            // Shorten the item name so the message fits into three lines
            try {
                message = itemName?.substring(0, cutPosition) + doneLength
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        return message
    }

    /**
     * Posted so the smooth scroll starts after any pending layout. CenterSmoothScroller aims at
     * the given adapter position.
     */
    private fun scrollToProduct(position: Int) {
        val smoothScroller = CenterSmoothScroller(requireContext())
        smoothScroller.targetPosition = position
        val rv = binding.shoppingList
        rv.post { rv.layoutManager?.startSmoothScroll(smoothScroller) }
    }

    /**
     * Looks up the header by stable item id: the hash of "empty_meal_title" when there are no
     * items but there are empty meals, otherwise the hash of "items_header". A header with no
     * bound view holder counts as not visible.
     */
    private fun RecyclerView.isHeaderVisible(): Boolean {
        val adapterData = viewModel.state.value.adapterData
        val headerKey = if (adapterData.items.isEmpty() && adapterData.emptyMeals.isNotEmpty()) {
            "empty_meal_title"
        } else {
            "items_header"
        }
        val itemView = findViewHolderForItemId(hashString64Bit(headerKey))?.itemView
        if (itemView != null) {
            // The row counts as visible when any part overlaps the padded viewport. With
            // paddingTop 0, height 1000 and paddingBottom 100, a row spanning −50..20 counts, and
            // one spanning −80..0 does not.
            val visibleTop = paddingTop
            val visibleBottom = height - paddingBottom
            if (itemView.bottom > visibleTop && itemView.top < visibleBottom) {
                return true
            }
        }
        return false
    }

    /**
     * The result listener is registered before the sheet is shown. Only a non-null result is
     * forwarded, with its added count.
     */
    private fun showAddToFoodList(bundle: AddToFoodListBundle) {
        setFragmentResultListener(
            com.elletix.whisk.lists.automations.R.id.add_to_food_list_result,
        ) { _, bundle ->
            val result = AddToFoodListBottomSheetDialogFragment.getResult(bundle)
            if (result != null) {
                viewModel.onAddCheckedToFoodListResult(result.addedCount)
            }
        }
        AddToFoodListBottomSheetDialogFragment.showNow(this, bundle)
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK from the assign-day request counts as an assigned day; any other code is
        // ignored.
        setFragmentResultListener(R.id.request_assign_day) { requestCode, _ ->
            if (requestCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Re-enables pull-to-refresh, attaches the swipe helper and lets the adapter accept item
     * input. disableListInteraction undoes all three, and attaching null detaches the helper.
     */
    private fun enableListInteraction() {
        binding.refreshShoppingList.isEnabled = true
        itemTouchHelper.attachToRecyclerView(binding.shoppingList)
        adapter.enableItems()
    }

    private fun disableListInteraction() {
        binding.refreshShoppingList.isEnabled = false
        itemTouchHelper.attachToRecyclerView(null)
        adapter.disableItems()
    }

    /**
     * Gray when the list has items and white when it is empty, both reached through the animated
     * transition.
     */
    private fun showList() {
        animateBackground(color(R.color.gray_200))
    }

    private fun hideList() {
        animateBackground(color(R.color.white))
    }

    private fun showRefreshLoading() {
        binding.refreshShoppingList.isRefreshing = true
    }

    private fun hideRefreshLoading() {
        binding.refreshShoppingList.isRefreshing = false
    }

    /**
     * getItemById pairs an item with its position, and the scroll uses that position. When the id
     * is not found, nothing happens.
     */
    private fun scrollToItem(itemId: Long) {
        adapter.getItemById(itemId)?.second?.let(::scrollToProduct)
    }

    /**
     * The entered name is read from "arg_result_name". A missing value is passed on as an empty
     * string.
     */
    private fun showListMenu(bundle: ShoppingListActionsBundle) {
        setFragmentResultListener(R.id.request_shopping_list_name) { _, bundle ->
            val result = bundle.getString("arg_result_name").orEmpty()
            viewModel.onCreateListConfirmed(result)
        }
        ShoppingListActionsBottomSheet.showNow(this, bundle)
    }

    private fun showRecipeMenu(recipe: ShoppingListRecipe) {
        RecipeMenuBottomSheet.showNow(recipe, this)
    }

    private fun showListDeletedNotification() {
        showMessage(getString(R.string.shopping_list_successfully_deleted))
    }

    private fun showListCopiedNotification() {
        showMessage(getString(R.string.shopping_list_successfully_copied))
    }

    private fun showSharingEnabled() {
        showMessage(getString(R.string.shopping_list_sharing_enabled))
    }

    private fun showSharingDisabled() {
        showMessage(getString(R.string.shopping_list_sharing_disabled))
    }

    /**
     * Shown for DELAY_FOR_CHECKOUT_ITEMS_ERROR seconds, which is 5000 ms.
     */
    private fun showCheckoutItemsCountNotification() {
        showNotification(
            Notification(
                style = Notification.Style.ERROR,
                text = getString(R.string.shopping_list_error_checkout_items_count),
                duration = Notification.Duration.CUSTOM(TimeUnit.SECONDS.toMillis(DELAY_FOR_CHECKOUT_ITEMS_ERROR).toInt()),
                actionText = getString(R.string.btn_learn_more),
                actionListener = {
                    viewModel.navigateToCheckoutLearnMore(getString(R.string.title_add_to_cart_faqs))
                },
            ),
        )
    }

    /**
     * Cancels the pending timer as well, so a later message cannot be closed by an old callback.
     */
    private fun dismissDeferredOperationNotification() {
        deleteNotificationsHandler.removeCallbacksAndMessages(null)
        deleteNotificationSnackBar?.dismiss()
        deleteNotificationSnackBar = null
    }

    private fun openSharedListInfo(bundle: SharedBundle) {
        // For any result code, the list's bottom padding is set to the height the dialog reports,
        // or to shopping_list_padding_bottom when none is given. Only RESULT_CANCELED additionally
        // reports that the save was dismissed.
        setFragmentResultListener(R.id.request_save_list) { resultCode, bundle ->
            val dialogHeight = bundle.getInt(
                "dialog_height",
                dimenPx(R.dimen.shopping_list_padding_bottom),
            )
            binding.shoppingList.run {
                setPadding(paddingLeft, paddingTop, paddingRight, dialogHeight)
            }

            if (resultCode == Activity.RESULT_CANCELED) {
                viewModel.onSaveListDismissed()
            }
        }

        SharedListBottomSheet.showNow(bundle, this)
    }

    private fun openItemDetailsSheet(bundle: ItemDetailsBundle) {
        ItemDetailsBottomSheet.show(this, bundle)
    }

    /**
     * The spinner starts one toolbar height above the top edge and rests at progress_size. Pulling
     * to refresh calls the view model's onRefresh.
     */
    private fun SwipeRefreshLayout.configure() {
        setProgressViewOffset(
            false,
            -dimenPx(R.dimen.toolbar_height),
            dimenPx(R.dimen.progress_size),
        )
        setColorSchemeColors(*resources.getIntArray(R.array.swipe_refresh_colors))

        setOnRefreshListener(viewModel::onRefresh)
    }

    /**
     * The observer is registered before the adapter is attached, so the very first data callbacks
     * already restore state. The custom layout manager lays out extraSpace pixels of rows beyond
     * both the start and the end of the visible area.
     */
    private fun configureShoppingListRv() {
        adapter.registerAdapterDataObserver(listDataObserver)
        binding.shoppingList.run {
            val extraSpace = dimenPx(R.dimen.shopping_list_extra_layout_space)
            layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
                    extraLayoutSpace[0] = extraSpace
                    extraLayoutSpace[1] = extraSpace
                }
            }
            adapter = this@ShoppingListFragment.adapter
            itemAnimator = ShoppingListItemAnimator()
        }
    }

    private fun saveListState() {
        recyclerViewState = binding.shoppingList.saveInstanceState()
    }

    /**
     * restoreListState clears the saved state, so only the first adapter callback after a save
     * applies a real position.
     */
    private fun restoreListState() {
        binding.shoppingList.restoreSavedState(recyclerViewState)
        recyclerViewState = null
    }

    /**
     * Any running animation is cancelled, and the new one starts from the colour currently shown,
     * so a reversal begins from the in-between colour. The change only happens when the background
     * is a ColorDrawable. ArgbEvaluator blends each channel separately instead of the raw int.
     */
    private fun animateBackground(to: Int) {
        backgroundColorAnimator?.cancel()
        binding.refreshShoppingList.background.let { background ->
            if (background is ColorDrawable) {
                backgroundColorAnimator = ObjectAnimator.ofInt(
                    binding.refreshShoppingList,
                    BACKGROUND_COLOR,
                    background.color,
                    to,
                ).apply {
                    duration = BACKGROUND_COLOR_ANIM_DURATION
                    interpolator = AccelerateDecelerateInterpolator()
                    setEvaluator(ArgbEvaluator())
                    start()
                }
            }
        }
    }

    private fun openBrowserToCheckout(url: String) {
        OpenLink.open(requireContext(), url)
    }

    /**
     * The chosen sort arrives as the serializable "sort". It is ignored when it is missing or of
     * another type.
     */
    private fun openSortByDialog(currentSort: ShoppingListSort) {
        setFragmentResultListener(R.id.request_sort_by) { _, bundle: Bundle ->
            (bundle.getSerializable("sort") as? ShoppingListSort)
                ?.let { sort -> viewModel.onSortSelected(sort) }
        }
        SortByBottomSheetDialogFragment.show(this, SortByBundle(currentSort))
    }

    private fun showListSharing(bundle: SendShoppingListBundle) {
        // The list-changed callback fires only for RESULT_OK.
        setFragmentResultListener(R.id.request_select_shopping_list) { requestCode, _ ->
            if (requestCode == Activity.RESULT_OK) {
                viewModel.onShoppingListChanged()
            }
        }
        ShareShoppingListBottomSheet.showNow(this, bundle)
    }

    /**
     * Opens the same dialog as showGotItDialog; only the request type differs.
     */
    private fun showAllowNotifications() {
        NotificationsRequestDialogFragment.showNow(
            this,
            NotificationsRequestBundle(NotificationRequestDialogType.SHOPPING_LIST),
        )
    }

    private fun showGotItDialog() {
        NotificationsRequestDialogFragment.showNow(
            this,
            NotificationsRequestBundle(NotificationRequestDialogType.SHOPPING_LIST_NOT_NOW),
        )
    }

    private fun showRecipeAddedToListMessage(listName: String?) {
        // A null list name falls back to the default list name in the message.
        val name = listName ?: getString(R.string.shopping_list_default_name)
        showMessage(getString(R.string.add_to_list_recipe_added, name))
    }

    private fun scrollToTop() {
        binding.shoppingList.smoothScrollTop()
    }

    /**
     * Restores the saved scroll position after changes, moves and inserts; removals do not trigger
     * a restore. Inserts also notify the view model that items were added.
     */
    private val listDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            restoreListState()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            restoreListState()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            restoreListState()
            viewModel.onItemsAdded()
        }
    }

    companion object {
        /**
         * Length of the background colour animation, in milliseconds.
         */
        private const val BACKGROUND_COLOR_ANIM_DURATION = 200L
        /**
         * How long the checkout items error stays up, in seconds; it is converted to milliseconds
         * where it is used.
         */
        private const val DELAY_FOR_CHECKOUT_ITEMS_ERROR = 5L
        /**
         * Property name that ObjectAnimator resolves to setBackgroundColor on the refresh layout.
         */
        private const val BACKGROUND_COLOR = "backgroundColor"
        /**
         * Number of notification_margin widths taken off the screen width when measuring the
         * deletion message.
         */
        private const val SNACKBAR_MARGINS_COUNT = 4

        /**
         * Attaches the given bundle to a new instance through setBundle.
         */
        fun newInstance(bundle: ShoppingListBundle): ShoppingListFragment = ShoppingListFragment().setBundle(bundle)
    }
}
