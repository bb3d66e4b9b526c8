/*
 * Renders a recipe box screen (a grid of recipes with filters, a search field, an add button and a
 * cooking monitor) from RecipesBoxViewModel state, and turns the view model's one-shot side
 * effects into snackbars, bottom sheets and dialogs. onViewCreated wires clicks, adapters and
 * decorations first, then collectState splits the state into separate distinct flows that each
 * drive one setter. User input flows back through view model calls such as onRecipeListAction,
 * onFilterClicked and restart. The casual-planning tooltip is tried both after every row bind and
 * when its state flag changes. onDestroyView detaches the adapters and listeners that the view
 * still holds.
 */
package com.elletix.whisk.features.main.recipe.box

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.roundedLayouts
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.extension.wrapOnBindViewHolderListener
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.databinding.FragmentRecipesBoxBinding
import com.elletix.whisk.databinding.ViewRecipeBinding
import com.elletix.whisk.features.main.recipe.adapter.RecipeItem
import com.elletix.whisk.features.main.recipe.box.adapter.RecipesBoxAdapter
import com.elletix.whisk.features.main.recipe.box.adapter.RecipesBoxAdapterData
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import com.elletix.whisk.recipe.addcollection.AddCollectionDialogFragment
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.search.extension.extractRecipesFilterBundle
import com.elletix.whisk.search.filter.FilterWithCounterItem
import com.elletix.whisk.search.filter.FiltersAdapter
import com.elletix.whisk.search.sort.SortingBottomSheetDialogFragment
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragment
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class RecipesBoxFragment :
    Hilt_RecipesBoxFragment<FragmentRecipesBoxBinding, RecipesBoxViewModel>(),
    AppPageContextProvider.Static {

    @Inject
    lateinit var recipeSourceFormatter: RecipeSourceFormatter

    @Inject
    lateinit var madeItInteractionDelegate: MadeItInteractionDelegate

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Fixed page value reported for this screen; it never changes for the fragment's lifetime.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_RECIPE_BOX

    /**
     * Last error snackbar, kept only so showErrorNotification can skip showing a second one while
     * this one is still on screen.
     */
    private var errorNotification: Snackbar? = null

    /**
     * Lazy because it needs the injected formatter and the view model, which are not available
     * when the fragment is constructed. Every row action is forwarded unchanged to
     * viewModel.onRecipeListAction.
     */
    internal val adapter: RecipesBoxAdapter by lazy {
        RecipesBoxAdapter(recipeSourceFormatter) { action -> viewModel.onRecipeListAction(action) }
            .apply {
                // Runs after each bind; showCasualPlaningRecipeTooltip returns at once unless the
                // tooltip flag is set and the list is idle.
                wrapOnBindViewHolderListener { _, _, _ ->
                    showCasualPlaningRecipeTooltip()
                }
            }
    }
    /**
     * Created with the fragment rather than the view, so it outlives view recreation;
     * onDestroyView detaches it from the filters list.
     */
    private val filtersAdapter = FiltersAdapter()
    /**
     * Pixel value set in onViewCreated and passed to the cooking monitor; it is 0 until then.
     */
    private var itemsPadding = 0

    /**
     * Lazy because requireContext throws while the fragment is not attached.
     */
    private val tooltipManager by lazy {
        TooltipManager(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the assign-day result listener and hands this fragment to the
        // added-to-meal-plan notification view.
        initAddedToMealPlanNotificationView()
        // dimen yields a float; toInt truncates any fraction.
        itemsPadding = dimen(R.dimen.recipes_bottom_padding).toInt()
        onBinding {
            add.setClick(viewModel::add)
            addRecipes.setClick(viewModel::addRecipes)
            (items.layoutManager as? GridLayoutManager)?.let { manager ->
                manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int =
                        if (adapter.items.elementAtOrNull(position) is RecipeItem) 1 else manager.spanCount
                }
            }
            // Pull-to-refresh restarts the view model's loading; the same refresher spinner is
            // driven by the loading state below.
            refresher.setOnRefreshListener { viewModel.restart() }
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            items.adapter = adapter
            // Adds 16dp spacing between items, except for collection rows, recipe cards and the
            // shared rounded layouts.
            items.addItemDecoration(
                SpacingItemDecoration(
                    dimenPx(R.dimen.margin_16dp),
                    skippedViewTypes = listOf(
                        com.elletix.whisk.R.layout.item_recipes_box_collections,
                        com.elletix.whisk.R.layout.view_recipe,
                        *roundedLayouts,
                    ),
                ),
            )
            // Second decoration, drawn with the raised background colour resolved from the theme.
            items.addItemDecoration(GridEndDecoration(ColorDrawable(colorAttr(R.attr.colorBackgroundRaised))))
            items.disableChangeAnimation()
            searchView.setInputClick { viewModel.onSearchClicked() }
            filters.adapter = filtersAdapter
            filters.addItemDecoration(SpacingItemDecoration(dimenPx(R.dimen.padding_8dp), 0))
        }
        // Returns true only when the clicked item is a FilterWithCounterItem and its type was sent
        // to the view model; any other item returns false.
        filtersAdapter.onClickListener = { _, _, item, _ ->
            (item as? FilterWithCounterItem)?.let { viewModel.onFilterClicked(it.data.type); true } ?: false
        }
        // Collection starts after the adapters and decorations are attached, so the first
        // emissions land in a configured list.
        viewModel.collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * Routes each side effect to exactly one UI call; the effects that carry a bundle, action, id
     * or limit pass it straight through.
     */
    internal fun handleSideEffect(sideEffect: RecipesBoxSideEffect) {
        when (sideEffect) {
            is RecipesBoxSideEffect.OpenAddCollection -> openAddCollection(sideEffect.bundle)
            is RecipesBoxSideEffect.ScrollToTop -> scrollToTop()
            is RecipesBoxSideEffect.ShowActionsSheet -> showActionsSheet(sideEffect.bundle)
            is RecipesBoxSideEffect.ShowCollectionExistsError -> showCollectionExistsError()
            is RecipesBoxSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(sideEffect.action)
            is RecipesBoxSideEffect.ShowConnectionErrorNotification ->
                showConnectionErrorNotification(sideEffect.action)
            is RecipesBoxSideEffect.ShowDayAssignedNotification -> showDayAssignedNotification()
            is RecipesBoxSideEffect.ShowPostedNotification -> showPostedNotification()
            is RecipesBoxSideEffect.ShowMadeItNotification -> showMadeItNotification()
            is RecipesBoxSideEffect.ShowRecipeMenu -> showRecipeMenu(sideEffect.bundle)
            is RecipesBoxSideEffect.ShowRecipeSavedMessage -> showRecipeSavedMessage()
            is RecipesBoxSideEffect.ShowRecipeUpdatedNotification -> showRecipeUpdatedNotification()
            is RecipesBoxSideEffect.ShowSendExtensionDialog -> showSendExtensionDialog(sideEffect.bundle)
            is RecipesBoxSideEffect.ShowSortDialog -> showSortDialog(sideEffect.bundle)
            is RecipesBoxSideEffect.ShowRecipeAddedToCommunity -> showRecipeAddedToCommunityNotification(
                sideEffect.communityId,
            )
            is RecipesBoxSideEffect.ShowRecipeAddToDialog -> showRecipeAddToDialog(sideEffect.bundle)
            is RecipesBoxSideEffect.ShowRecipeSavedNotification -> showRecipeSavedNotification(sideEffect.bundle)
            is RecipesBoxSideEffect.OpenMadeItDialog -> openMadeItDialog(sideEffect.bundle)
            is RecipesBoxSideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(sideEffect.day)
            is RecipesBoxSideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(sideEffect.week)
            is RecipesBoxSideEffect.ShowSomethingWentWrong -> showSomethingWentWrong()
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * The defaults are read at call time from the current state and scroll state. When
     * collectState calls this, the emitted flag becomes force while onlyIdle is still computed.
     * The tooltip anchors above the menu button of the first completely visible recipe row. Its
     * width is the smaller of the feature dimen and the default maximum: for example, 320px
     * against a 280px default gives 280px. The view model is notified before the tooltip is queued
     * with zero delay.
     */
    internal fun showCasualPlaningRecipeTooltip(
        force: Boolean = viewModel.state.value.showRecipeMenuTooltip,
        onlyIdle: Boolean = binding.items.scrollState == RecyclerView.SCROLL_STATE_IDLE,
    ) {
        if (force && onlyIdle) {
            findViewHolderByDataItem<RecipeItem>()?.let { holder ->
                ViewRecipeBinding.bind(holder.itemView)?.let { recipeBinding ->
                    val tooltip = WhiskTooltip.Builder(recipeBinding.menu, Gravity.TOP).apply {
                        title = getString(R.string.tooltip_casual_planing_recipe_box_title)
                        text = getString(R.string.tooltip_casual_planing_recipe_box_text)
                        maxWidth = recipeBinding.dimenPx(
                            com.elletix.whisk.casualplaning.tooltips.R.dimen.casual_planing_tooltip_recipe_box_max_width,
                        ).coerceAtMost(WhiskTooltip.Builder.defaultMaxWidth(requireContext()))
                    }
                    viewModel.onRecipeMenuTooltipShown()
                    tooltipManager.showQueued(Tooltips.CASUAL_PLANING_RECIPE_BOX, tooltip, 0L)
                }
            }
        }
    }

    /**
     * Returns the holder of the first completely visible item of type T. It returns null when the
     * layout manager is not a LinearLayoutManager (GridLayoutManager extends it), when no item is
     * completely visible (a position of -1), when a position falls outside the current data, or
     * when no T lies in range. Example: with first 2 and last 5, subList(2, 6) covers positions 2
     * to 5, and a match at sublist index 1 maps to adapter position 3.
     */
    private inline fun <reified T : BaseDataItem<*>> findViewHolderByDataItem(): RecyclerView.ViewHolder? {
        val layoutManager = binding.items.layoutManager as? LinearLayoutManager ?: return null
        // Snapshot taken as a list so that subList indexes line up with adapter positions.
        val adapterData = adapter.items.toList()
        val firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        if (firstPosition < 0 || firstPosition >= adapterData.size ||
            lastPosition < 0 || lastPosition >= adapterData.size
        ) {
            return null
        }
        return adapterData
            .subList(firstPosition, lastPosition + 1)
            .indexOfFirst { it is T }
            .takeIf { it >= 0 }
            ?.let {
                // Can still be null if that position has no laid-out holder.
                binding.items.findViewHolderForAdapterPosition(firstPosition + it)
            }
    }

    /**
     * Hands the monitor, which may be null, to the cooking monitor view together with the list,
     * the stored padding and the view model.
     */
    internal fun setCookingMonitor(cookingMonitor: CookingMonitor?) {
        binding.cookingMonitor.bindForScrollable(cookingMonitor, binding.items, itemsPadding, viewModel)
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK reaches the view model; every other result code is ignored.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) viewModel.onDayAssigned()
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Each field is mapped out of the state and passed through distinctUntilChanged, so a setter
     * runs only when its own field changes, not on every state emission.
     */
    private fun RecipesBoxViewModel.collectState() {
        onBinding {
            collect(state.mapState { it.adapterData }.distinctUntilChanged(), ::setData)
            // The search field and the filter chips always share one visibility.
            collect(state.mapState { it.searchVisibility }.distinctUntilChanged()) { visibility ->
                searchView.setVisibilityState(visibility)
                filters.setVisibilityState(visibility)
            }
            collect(state.mapState { it.showToolBar }.distinctUntilChanged(), ::manageToolbar)
            collect(state.mapState { it.filters }.distinctUntilChanged(), ::onFiltersUpdated)
            collect(state.mapState { it.loading }.distinctUntilChanged()) { isLoading ->
                if (isLoading) showProgress() else hideProgress()
            }
            collect(state.mapState { it.setSelectedRecipesCount }.distinctUntilChanged(), ::setSelectedRecipesCount)
            collect(state.mapState { it.setAddButtonEnabled }.distinctUntilChanged(), ::setAddButtonEnabled)
            collect(state.mapState { it.addButtonVisibility }.distinctUntilChanged(), buttonLayout::setVisibilityState)
            collect(
                state.mapState { it.addButtonProgressVisibility }.distinctUntilChanged(),
                ::setAddButtonProgressVisibility,
            )
            collect(state.mapState { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
            collect(
                state.mapState { it.showRecipeMenuTooltip }.distinctUntilChanged(),
                ::showCasualPlaningRecipeTooltip,
            )
        }
    }

    /**
     * Shows or hides the toolbar. The search field's start margin is 0 when the toolbar is VISIBLE
     * and 16dp for any other state.
     */
    internal fun manageToolbar(visibility: VisibilityState) {
        onBinding {
            toolbar.setVisibilityState(visibility)
            searchView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = if (visibility == VisibilityState.VISIBLE) {
                    0
                } else {
                    resources.getDimensionPixelSize(R.dimen.margin_16dp)
                }
            }
        }
    }

    /**
     * A null count shows the generic add label. Otherwise the plural resource is chosen by count
     * and also formatted with it: for example, 3 selects the plural form for 3 and inserts 3.
     */
    internal fun setSelectedRecipesCount(count: Int?) {
        val text = if (count == null) {
            getString(R.string.choose_recipes_btn_add)
        } else {
            resources.getQuantityString(R.plurals.add_recipes_count, count, count)
        }
        binding.addRecipes.text = text
    }

    internal fun setAddButtonEnabled(enabled: Boolean) {
        binding.addRecipes.isEnabled = enabled
    }

    internal fun setAddButtonProgressVisibility(isVisible: Boolean) {
        onBinding {
            // Hiding the progress restores the generic add label, not the count label set by
            // setSelectedRecipesCount.
            if (isVisible) {
                addRecipes.showProgress(true)
            } else {
                addRecipes.showProgress(false, R.string.choose_recipes_btn_add)
            }
        }
    }

    private fun openMadeItDialog(bundle: MadeItBundle) {
        madeItInteractionDelegate.showMadeIt(bundle)
    }

    internal fun onFiltersUpdated(filters: List<FilterWithCounter>) {
        filtersAdapter.setData(filters)
    }

    /**
     * Runs before super so that the RecyclerViews drop the adapters, which outlive the view. The
     * empty refresh listener replaces the one that captured the view model.
     */
    override fun onDestroyView() {
        onBinding {
            searchView.clearClicks()
            items.adapter = null
            filters.adapter = null
            refresher.setOnRefreshListener {}
        }
        super.onDestroyView()
    }

    /**
     * Progress is shown only through the refresher spinner, for pull-to-refresh and state loading
     * alike.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    internal fun setData(recipesBoxData: RecipesBoxAdapterData) {
        adapter.setData(recipesBoxData)
    }

    /**
     * When nested, notifications anchor on the parent fragment's view; otherwise they use this
     * fragment's own view.
     */
    override fun getViewForNotifications() = parentFragment?.view ?: requireView()

    private fun showConnectionErrorNotification(action: () -> Unit) =
        showErrorNotification(action, R.string.network_error)

    private fun showCommonErrorNotification(action: () -> Unit) =
        showErrorNotification(action, R.string.other_error_while_loading_data)

    private fun showErrorNotification(action: () -> Unit, @StringRes errorMessage: Int) {
        // While an earlier error snackbar is visible, new errors are dropped and its retry action
        // stays in place.
        if (errorNotification?.isShown == true) return
        // The stored snackbar's try-again action runs the action supplied with the side effect.
        errorNotification = NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                actionListener = action
                text = getString(errorMessage)
                actionText = getString(R.string.notification_try_again)
                style = Notification.Style.ERROR
            },
        )
    }

    private fun showRecipeSavedMessage() {
        showMessage(getString(R.string.recipe_saved))
    }

    private fun showCollectionExistsError() {
        showErrorMessage(getString(R.string.recipes_collection_exists))
    }

    /**
     * Without a bundle the notification has only text. With a bundle it offers an add-to action
     * that passes the bundle back to the view model. The built notification is shown and also
     * returned.
     */
    private fun showRecipeSavedNotification(bundle: RecipeAddToBundle?): Notification {
        return Notification.notification {
            text = getString(R.string.recipe_saved)
            bundle?.let {
                actionText = getString(R.string.recipe_add_to_ellipsized)
                actionListener = { viewModel.onRecipeAddToClick(it) }
            }
        }.also {
            showNotification(it)
        }
    }

    private fun showRecipeUpdatedNotification() {
        // Plain text notification with long duration and no action.
        showNotification(Notification(getString(R.string.recipe_builder_updated), Notification.Duration.LONG))
    }

    private fun showMadeItNotification() {
        showNotification(
            Notification.notification {
                style = Notification.Style.NORMAL
                text = getString(R.string.recipe_review_made_it_was_posted)
                actionText = getString(R.string.recipe_review_made_it_view)
                actionListener = { viewModel.onPostedViewClicked() }
            },
        )
    }

    private fun showPostedNotification() {
        showNotification(
            Notification.notification {
                style = Notification.Style.NORMAL
                text = getString(R.string.post_posted_to_your_profile)
                actionText = getString(R.string.recipe_review_made_it_view)
                actionListener = { viewModel.onPostedViewClicked() }
            },
        )
    }

    private fun showDayAssignedNotification() {
        showNotification(
            Notification.notification {
                text = getString(R.string.meal_planner_day_assigned)
                actionText = getString(R.string.meal_planner_open)
                actionListener = viewModel::onOpenMealPlannerClick
            },
        )
    }

    private fun showSomethingWentWrong() {
        // Not stored in errorNotification, so it neither blocks nor is blocked by the retryable
        // error snackbars.
        NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                text = getString(R.string.unknown_error)
                style = Notification.Style.ERROR
            },
        )
    }

    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        showNotification(
            Notification.notification {
                text = getString(R.string.recipe_posted_success)
                // Inline action width limiting is turned off for this notification; the action
                // appears only when a community id is present.
                maxInlineActionWidth = Notification.MaxInlineActionWidth.Disabled
                communityId?.let {
                    actionText = getString(R.string.recipe_posted_success_action)
                    actionListener = { viewModel.onShowCommunityAfterAddedClick(communityId) }
                }
            },
        )
    }

    private fun showMealPlanWeekLimitExceeded(maxCount: Int) {
        // The limit is formatted into the message, and buttonLayout is passed to the helper as an
        // extra argument.
        NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                text = getString(R.string.meal_planner_week_limit_exceeded, maxCount)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            },
            binding.buttonLayout,
        )
    }

    private fun showMealPlanDayLimitExceeded(maxCount: Int) {
        // Same shape as the week variant, using the day limit message.
        NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                text = getString(R.string.meal_planner_day_limit_exceeded, maxCount)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            },
            binding.buttonLayout,
        )
    }

    private fun showActionsSheet(bundle: RecipesActionsBundle) {
        RecipesActionsBottomSheet.showNow(this, bundle)
    }

    private fun showRecipeMenu(bundle: RecipeActionsBundle) {
        RecipeActionsBottomSheet.showNow(this, bundle)
    }

    private fun showRecipeAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.Launcher.showNow(this, bundle)
    }

    private fun showSendExtensionDialog(bundle: MoreAppsLinkBundle) {
        MoreAppsLinkDialogFragment.show(this, bundle)
    }

    private fun showSortDialog(bundle: RecipesFilterBundle) {
        // The listener is registered again on each call, just before the sheet is shown. On
        // RESULT_OK the returned filters go to the view model; other results are ignored.
        setFragmentResultListener(R.id.request_recipe_sort) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onFiltersReturned(data.extractRecipesFilterBundle())
            }
        }
        SortingBottomSheetDialogFragment.showNow(this, bundle)
    }

    private fun openAddCollection(bundle: AddCollectionBundle) {
        // Shown through the parent fragment rather than through this one.
        AddCollectionDialogFragment.showNow(parentFragment, bundle)
    }

    private fun scrollToTop() {
        binding.items.smoothScrollTop()
    }

    companion object {
        /**
         * Builds a new instance and stores the flow bundle on it through setBundle.
         */
        fun newInstance(bundle: RecipesFlowBundle) = RecipesBoxFragment().setBundle(bundle)
    }
}
