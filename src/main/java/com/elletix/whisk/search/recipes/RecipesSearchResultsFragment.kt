/*
 * Shows recipe search results in a two-column grid where the user picks recipes to add, and shows
 * the dialogs, tooltips and notifications that the view model asks for. onViewCreated wires the
 * add button, then starts two collections. State fields, each mapped and deduplicated, drive the
 * adapter and the add button. Side effects are sent to one show method each. Tooltip methods look
 * up item views that are currently laid out on screen, so they return without showing anything
 * when no matching view is found.
 */
package com.elletix.whisk.search.recipes

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.findTooltipTarget
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetDialog
import com.elletix.whisk.core.ui.dialog.premium.PremiumSheetBundle
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.R
import com.elletix.whisk.search.results.SearchResultsBundle
import com.elletix.whisk.search.results.databinding.FragmentSearchResultsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class RecipesSearchResultsFragment :
    Hilt_RecipesSearchResultsFragment<RecipesSearchResultsViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Lazy, so requireContext is first called on first use, after the fragment is attached; the
     * one manager then queues every tooltip this screen shows.
     */
    private val tooltipManager by lazy {
        TooltipManager(requireContext())
    }

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_RECIPES_SEARCH_RESULTS

    companion object {
        /**
         * Index among the RecyclerView's current child views, not an adapter position, so it
         * shifts with scrolling.
         */
        private const val VIEW_INDEX_TO_SHOW_TOOLTIP = 3

        fun newInstance(bundle: SearchResultsBundle) = RecipesSearchResultsFragment().setBundle(bundle)
    }

    /**
     * Built once on first access, with searchActionListener handed in for item actions.
     */
    override val adapter: DifferAdapter<RecipesSearchResultsAdapterData> by lazy {
        RecipesSearchResultAdapter(searchActionListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once into a local so the click lambda and both collectors share this same instance.
        val viewModel = viewModel
        binding.addRecipes.setOnClickListener { viewModel.addRecipes() }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * Two spans per row: recipe cards take one span, so two fit side by side, while headers and
     * other full-width rows take both. For example, recipe, recipe, then a two-span item fills one
     * row with the two recipes and puts that item on a row of its own.
     */
    override fun createLayoutManager(): LinearLayoutManager {
        return GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (adapter.getItemViewType(position)) {
                        R.layout.item_search_recipe -> 1
                        // A compose item that is not a BaseDataItem, or whose data is anything but
                        // that exact string, falls through to a full-width span of 2.
                        com.elletix.whisk.core.ui.R.layout.item_compose -> {
                            // Only the "import from web" card takes a single column
                            (adapter.getItem(position) as? BaseDataItem)?.data
                                ?.takeIf { it == "ImportRecipeFromWeb" }
                                ?.let { 1 } ?: 2
                        }
                        else -> 2
                    }
                }
            }
        }
    }

    /**
     * Each field is mapped out of the state and passed through distinctUntilChanged, so its view
     * update runs only when that field changes. For example, a new selected count does not
     * resubmit the adapter data.
     */
    private fun collectState(viewModel: RecipesSearchResultsViewModel) {
        with(viewModel.state) {
            collect(map { it.adapterData }.distinctUntilChanged(), ::setSearchData)
            collect(map { it.addButtonProgressVisibility }.distinctUntilChanged(), ::setAddButtonProgressVisibility)
            collect(map { it.setAddButtonEnabled }.distinctUntilChanged(), ::setAddButtonEnabled)
            collect(map { it.addButtonVisibility }.distinctUntilChanged(), binding.buttonLayout::setVisibilityState)
            // true shows the import row; false hides it.
            collect(map { it.showImportFromWebAction }.distinctUntilChanged()) { show ->
                onBinding {
                    if (show) importRecipe.visible() else importRecipe.gone()
                }
            }
            collect(map { it.setSelectedRecipesCount }.distinctUntilChanged(), ::setSelectedRecipesCount)
        }
    }

    private fun collectSideEffects(viewModel: RecipesSearchResultsViewModel) {
        // Data-carrying side effects are matched with is and read their payload; object cases are
        // matched by value and need no argument.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is RecipesSearchResultsSideEffect.ShowSortingDialog -> showSortingDialog(sideEffect.bundle)
                is RecipesSearchResultsSideEffect.ShowAddToDialog -> showAddToDialog(sideEffect.bundle)
                is RecipesSearchResultsSideEffect.ShowPremiumCookNowModeInfo ->
                    showPremiumCookNowModeInfo(sideEffect.entryPoint)
                RecipesSearchResultsSideEffect.ShowCookNowModeInfo -> showCookNowModeInfo()
                RecipesSearchResultsSideEffect.ShowCookNowTooltip -> showCookNowModeTooltip()
                RecipesSearchResultsSideEffect.ShowReduceWasteTooltip -> showReduceWasteTooltip()
                RecipesSearchResultsSideEffect.ShowSaveRecipeTooltip -> showSaveRecipeTooltip()
                is RecipesSearchResultsSideEffect.ShowMealPlanDayLimitExceeded ->
                    showMealPlanDayLimitExceeded(sideEffect.day)
                is RecipesSearchResultsSideEffect.ShowMealPlanWeekLimitExceeded ->
                    showMealPlanWeekLimitExceeded(sideEffect.week)
            }
        }
    }

    private fun setSearchData(adapterData: RecipesSearchResultsAdapterData) {
        // Hands the whole new data set to the adapter through its plus operator.
        adapter + adapterData
    }

    private fun setSelectedRecipesCount(selectedRecipesCount: Int?) {
        onBinding {
            // A null count falls back to the plain add label. Otherwise the count picks the plural
            // form and is also the format argument, so 3 gives the plural text for 3 with 3
            // inserted.
            addRecipes.text = selectedRecipesCount?.let {
                resources.getQuantityString(
                    com.elletix.whisk.core.ui.R.plurals.add_recipes_count,
                    selectedRecipesCount,
                    selectedRecipesCount,
                )
            } ?: getString(com.elletix.whisk.core.ui.R.string.choose_recipes_btn_add)
        }
    }

    private fun setAddButtonEnabled(enabled: Boolean) {
        binding.addRecipes.isEnabled = enabled
    }

    private fun setAddButtonProgressVisibility(visible: Boolean) {
        onBinding {
            if (visible) {
                addRecipes.showProgress(true)
            } else {
                // Hiding the progress passes the plain add label as the text to restore.
                addRecipes.showProgress(false, com.elletix.whisk.core.ui.R.string.choose_recipes_btn_add)
            }
        }
    }

    private fun showCookNowModeTooltip() {
        // Needs a visible CookNowModeState item and, inside it, the view tagged for
        // SEARCH_COOK_NOW; if either is missing, no tooltip is queued.
        val cookNowView = findItemView { it.data is CookNowModeState } ?: run {
            return
        }
        val tooltipTarget = cookNowView.findTooltipTarget(Tooltips.SEARCH_COOK_NOW) ?: run {
            return
        }
        val builder = WhiskTooltip.Builder(tooltipTarget, Gravity.BOTTOM)
        builder.setTitle(getString(com.elletix.whisk.core.ui.R.string.search_cook_now_mode_tooltip_title))
        builder.setText(getString(com.elletix.whisk.core.ui.R.string.search_cook_now_mode_tooltip_text))
        // Queued under its tooltip key with a 0L delay, so the manager decides when it appears.
        tooltipManager.showQueued(Tooltips.SEARCH_COOK_NOW, builder, 0L)
    }

    private fun showReduceWasteTooltip() {
        // Uses the first visible recipe item and anchors on its ingredients icon; returns if
        // either is missing.
        val recipeView = findItemView { it.data is StatedRecipeData } ?: run {
            return
        }
        val targetView = recipeView.findViewById<View>(R.id.ingredientsIcon) ?: run {
            return
        }
        val builder = WhiskTooltip.Builder(targetView, Gravity.BOTTOM)
        builder.setTitle(getString(com.elletix.whisk.core.ui.R.string.search_reduce_waste_tooltip_title))
        builder.setText(getString(com.elletix.whisk.core.ui.R.string.search_reduce_waste_tooltip_text))
        tooltipManager.showQueued(Tooltips.SEARCH_REDUCE_WASTE, builder, 0L)
    }

    private fun showSaveRecipeTooltip() {
        val searchResults = binding.searchResults
        // Only the child at VIEW_INDEX_TO_SHOW_TOOLTIP is used, so with fewer than four children
        // nothing is shown. A child lacking actionIcon is skipped.
        for (index in 0 until searchResults.childCount) {
            val child = searchResults.getChildAt(index)
            if (index == VIEW_INDEX_TO_SHOW_TOOLTIP) {
                val targetView = child.findViewById<View>(R.id.actionIcon) ?: continue
                // Gravity.START places the tooltip at the start side of the save icon.
                val builder = WhiskTooltip.Builder(targetView, Gravity.START)
                builder.setText(getString(com.elletix.whisk.core.ui.R.string.search_tap_to_save_recipe))
                tooltipManager.showQueued(Tooltips.SAVE_RECIPE_FROM_SEARCH, builder, 0L)
            }
        }
    }

    private fun showPremiumCookNowModeInfo(paywallEntryPoint: BillingPaywallEntryPoint) {
        // The sheet shows the cook-now title and message and carries the paywall entry point from
        // the side effect.
        PremiumBottomSheetDialog.show(
            this,
            PremiumSheetBundle(
                com.elletix.whisk.core.ui.R.string.search_cook_now_mode_title,
                com.elletix.whisk.core.ui.R.string.search_cook_now_mode_message,
                paywallEntryPoint,
            ),
        )
    }

    private fun showCookNowModeInfo() {
        // Shown as a bottom sheet with start-aligned title and description and a single positive
        // button.
        showConfirmationDialog {
            bottomSheet = true
            id = com.elletix.whisk.core.ui.R.id.dialog_confirmation_cook_now_mode_info
            title = com.elletix.whisk.core.ui.R.string.search_cook_now_mode_title
            titleAlignment = View.TEXT_ALIGNMENT_TEXT_START
            description = ConfirmationDialogDelegate.Text(
                getText(com.elletix.whisk.core.ui.R.string.search_cook_now_mode_message),
            )
            descriptionAlignment = View.TEXT_ALIGNMENT_TEXT_START
            positiveButton = com.elletix.whisk.core.ui.R.string.btn_got_it_exclamation
            negativeButton = -1
        }
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        // Opens the add-to bottom sheet right away for the given bundle.
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
    }

    private fun showMealPlanWeekLimitExceeded(maxCount: Int) {
        // Warning notification whose text embeds the week limit count, with a got-it action.
        showNotification(
            Notification.notification {
                text = getString(com.elletix.whisk.core.ui.R.string.meal_planner_week_limit_exceeded, maxCount)
                actionText = getString(com.elletix.whisk.core.ui.R.string.notification_got_it)
                style = Notification.Style.WARNING
            },
        )
    }

    private fun showMealPlanDayLimitExceeded(maxCount: Int) {
        // Same as the week case, but with the day limit text and count.
        showNotification(
            Notification.notification {
                text = getString(com.elletix.whisk.core.ui.R.string.meal_planner_day_limit_exceeded, maxCount)
                actionText = getString(com.elletix.whisk.core.ui.R.string.notification_got_it)
                style = Notification.Style.WARNING
            },
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwards destruction to the view model after the fragment's own teardown.
        viewModel.onDestroy()
    }

    // Finds the on-screen item view of the first visible item matching the predicate
    private fun findItemView(predicate: (BaseDataItem<*>) -> Boolean): View? {
        // GridLayoutManager extends LinearLayoutManager, so the grid from createLayoutManager
        // passes this cast; any other manager yields null.
        val layoutManager = binding.searchResults.layoutManager as? LinearLayoutManager ?: return null
        // The first position must be completely visible, while the last only needs to be partly
        // visible. Either one is -1 when no item qualifies, and the checks below then return null.
        val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        val items = adapter.items
        // Both bounds must be valid indices into the adapter items before subList is called.
        if (firstVisiblePosition < 0 || firstVisiblePosition >= items.size) return null
        if (lastVisiblePosition < 0 || lastVisiblePosition >= items.size) return null

        // Searches adapter positions from the first fully visible item up to the last visible one,
        // with the last one included. For example, first 2 and last 7 checks positions 2 to 7,
        // and a match at sublist index 1 maps back to adapter position 3.
        val itemPosition = items
            .subList(firstVisiblePosition, lastVisiblePosition + 1)
            .indexOfFirst(predicate)
            .takeIf { it >= 0 }
            ?: return null

        // Adds the sublist offset back to get the adapter position. The result is null if no view
        // holder is bound there.
        return binding.searchResults.findViewHolderForAdapterPosition(firstVisiblePosition + itemPosition)?.itemView
    }
}
