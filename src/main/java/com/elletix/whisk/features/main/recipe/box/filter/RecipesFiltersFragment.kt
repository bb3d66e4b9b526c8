/*
 * Shows recipe filters in a bottom sheet and connects it to RecipesFiltersViewModel in both
 * directions. Taps on list rows, toolbar, buttons and the background are sent to the view model,
 * and the view model's state flow is split into separate de-duplicated slices. Those slices drive
 * the adapter, the clear-all button, scrolling to a focused filter type and whether the sheet is
 * expanded or hidden. One-off side effects open either a confirmation dialog or a premium sheet.
 * The list, its decorations and the click handlers are set up before the collectors start.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.StateConsumable
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetDialog
import com.elletix.whisk.core.ui.dialog.premium.PremiumSheetBundle
import com.elletix.whisk.core.ui.utils.FragmentBottomSheetBehaviorContainer
import com.elletix.whisk.core.ui.utils.fragmentBottomSheetBehavior
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentRecipeFiltersBinding
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsListener
import com.elletix.whisk.features.main.common.search.ingredients.SelectableIngredientsAdapter
import com.elletix.whisk.features.main.recipe.box.filter.adapter.RecipesFiltersAdapter
import com.elletix.whisk.features.main.recipe.box.filter.adapter.RecipesFiltersAdapter.FiltersAdapterData
import com.elletix.whisk.features.main.recipe.box.filter.item.ApplyPreferencesActionListener
import com.elletix.whisk.features.main.recipe.box.filter.item.FilterExpandableActionListener
import com.elletix.whisk.features.main.recipe.box.filter.item.SavedRecipeFilterActionListener
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * The fragment is the holder for fragmentBottomSheetBehavior, which gets the sheet container and
 * background view from it, and it also supplies the view used for notifications.
 */
@AndroidEntryPoint
class RecipesFiltersFragment :
    Hilt_RecipesFiltersFragment<FragmentRecipeFiltersBinding, RecipesFiltersViewModel>(),
    FragmentBottomSheetBehaviorContainer {

    /**
     * Listeners are fields so that the same instances are handed to the adapter; each one only
     * forwards the event to its matching view model handler.
     */
    private val filterExpandableActionListener = FilterExpandableActionListener {
        viewModel.onFilterAction(it)
    }

    private val savedRecipeFilterActionListener = SavedRecipeFilterActionListener {
        viewModel.onSavedRecipeFilterAction(it)
    }

    /**
     * The same listener goes both to the nested SelectableIngredientsAdapter and to
     * RecipesFiltersAdapter, so ingredient events from either path reach onSearchIngredientAction.
     */
    private val searchIngredientsListener = SearchIngredientsListener {
        viewModel.onSearchIngredientAction(it)
    }

    private val applyPreferencesActionListener = ApplyPreferencesActionListener {
        viewModel.onApplyPreferencesAction(it)
    }

    /**
     * The adapter is created once per fragment instance, not once per view, and it is attached to
     * the list in onViewCreated.
     */
    private val adapter = RecipesFiltersAdapter(
        selectableIngredientsAdapter = SelectableIngredientsAdapter(searchIngredientsListener),
        filterExpandableActionListener = filterExpandableActionListener,
        savedRecipeFilterActionListener = savedRecipeFilterActionListener,
        searchIngredientsListener = searchIngredientsListener,
        applyPreferencesActionListener = applyPreferencesActionListener,
    )

    /**
     * The sheet reaching the expanded state calls onSheetExpanded, and collapsing calls
     * onSheetHidden.
     */
    private val behavior by fragmentBottomSheetBehavior(
        onExpanded = { viewModel.onSheetExpanded() },
        onCollapsed = { viewModel.onSheetHidden() },
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the close menu item is handled and returns true; any other item returns false and
        // is left unhandled.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.close) {
                viewModel.onCloseClick()
                true
            } else {
                false
            }
        }
        binding.toolbar.navigationIcon = null
        binding.filters.adapter = adapter
        // The header and ingredient-list row layouts are passed as ignored layout ids, so they get
        // no divider.
        binding.filters.addItemDecoration(
            DividerWithoutLastItemDecoration(
                context = requireContext(),
                orientation = DividerItemDecoration.VERTICAL,
                ignoredItemLayoutIds = setOf(
                    com.elletix.whisk.R.layout.item_filter_header,
                    com.elletix.whisk.R.layout.item_search_ingredients_list,
                ),
                drawableRes = R.drawable.bg_shopping_list_item_divider,
            ),
        )
        // Adds 8dp spacing between rows, skipping rows whose view type is the spacer layout,
        // because view types here are layout ids.
        binding.filters.addItemDecoration(
            SpacingItemDecoration(
                spacing = binding.dimenPx(R.dimen.margin_8dp),
                skippedViewTypes = listOf(R.layout.item_spacer),
            ),
        )
        binding.filters.disableChangeAnimation()
        binding.clearAll.setOnClickListener { viewModel.onClearAllClick() }
        binding.apply.setOnClickListener { viewModel.onApplyFiltersClick() }
        // A tap on the root, which is also the background view, closes the sheet just like the
        // close item does.
        binding.root.setOnClickListener { viewModel.onCloseClick() }
        // Posted so the expand request runs after the container has been laid out.
        binding.bottomSheetContainer.post {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        collectState()
        collectSideEffects()
    }

    private fun collectState() {
        // Because of distinctUntilChanged, a state change that only touches fields outside the
        // adapter data, such as focusOnType or expanded, does not call setData again.
        collect(viewModel.state.map { filters -> filters.toAdapterData() }.distinctUntilChanged(), adapter::setData)
        collect(viewModel.state.map { it.isClearAllVisible }.distinctUntilChanged(), ::showClearAll)
        // distinctUntilChanged runs before the FocusOnType filter. The same filter type is emitted
        // again only after focusOnType has held a different value in between.
        collect(
            viewModel.state
                .map { it.focusOnType }
                .distinctUntilChanged()
                .filterIsInstance<FilterTypeFocus.FocusOnType>()
                .map { it.type },
            ::scrollToFilterType,
        )
        // true expands the sheet and false sets STATE_HIDDEN.
        collect(viewModel.state.map { it.expanded }.distinctUntilChanged()) {
            behavior.state = if (it) {
                BottomSheetBehavior.STATE_EXPANDED
            } else {
                BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    private fun collectSideEffects() {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is RecipesFiltersSideEffect.ShowSavedRecipesDisabledInfo -> {
                    showSavedRecipesDisabledDialog()
                }
                is RecipesFiltersSideEffect.ShowFindRecipesWithFoodList -> {
                    showFindRecipesWithFoodList(sideEffect.entryPoint)
                }
            }
        }
    }

    private fun showFindRecipesWithFoodList(entryPoint: BillingPaywallEntryPoint) {
        PremiumBottomSheetDialog.show(
            fragment = this,
            bundle = PremiumSheetBundle(
                titleRes = R.string.find_recipes_with_food_list_title,
                descriptionRes = R.string.find_recipes_with_food_list_message,
                entryPoint = entryPoint,
            ),
        )
    }

    private fun showSavedRecipesDisabledDialog() {
        // The result listener is registered before the dialog is shown, under the same id as the
        // dialog. Only the positive button opens the recipe box, and cancel does nothing.
        setFragmentResultListener(R.id.dialog_confirmation_saved_recipes_disabled) { which, _ ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                viewModel.onOpenRecipeBoxClicked()
            }
        }
        showConfirmationDialog {
            setId(R.id.dialog_confirmation_saved_recipes_disabled)
            setTitle(R.string.search_saved_recipes_cant_apply_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.search_saved_recipes_cant_apply_message))
            setPositiveButton(R.string.search_saved_recipes_cant_apply_open_recipe_box)
            setNegativeButton(R.string.btn_cancel)
        }
    }

    /**
     * While loading is true the list shows only the Loading placeholder, whatever the other fields
     * hold. Otherwise every filter group and its expanded flag is copied into Filters.
     */
    private fun RecipesFiltersState.toAdapterData(): FiltersAdapterData {
        return if (loading) {
            FiltersAdapterData.Loading
        } else {
            FiltersAdapterData.Filters(
                mealTypeFilters = mealTypeFilters,
                mealTypeExpanded = mealTypeExpanded,
                dietFilters = dietFilters,
                dietExpanded = dietExpanded,
                cuisineFilters = cuisineFilters,
                cuisineExpanded = cuisineExpanded,
                nutritionFilters = nutritionFilters,
                nutritionExpanded = nutritionExpanded,
                cookTimeFilters = cookTimeFilters,
                cookTimeExpanded = cookTimeExpanded,
                onlySaved = onlySaved,
                ingredients = ingredients,
                searchPreferences = searchPreferences,
                foodListState = foodListState,
            )
        }
    }

    /**
     * If there is no layout manager, or the type has no adapter position, the method returns early
     * without calling onFilterTypeFocused, so the focus stays set in state. Because of the
     * distinctUntilChanged upstream, the scroll is not retried for that type.
     */
    private fun scrollToFilterType(filterType: RecipeFilterType) {
        (binding.filters.layoutManager ?: return).let { layoutManager ->
            val position = adapter.getPosition(filterType)
            if (position != RecyclerView.NO_POSITION) {
                layoutManager.startSmoothScroll(createSmoothScroller().apply { targetPosition = position })
            } else {
                return
            }
        }
        // The focus is acknowledged only after a smooth scroll has been started.
        viewModel.onFilterTypeFocused()
    }

    // Scrolls the target item to the top, taking at least SCROLLING_MIN_TIME ms
    private fun createSmoothScroller(): LinearSmoothScroller {
        return object : LinearSmoothScroller(requireContext()) {
            /**
             * SNAP_TO_START lines up the top of the target row with the top of the list.
             */
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START

            /**
             * This gives milliseconds per pixel: at 480 dpi, 75 / 480 ≈ 0.156 ms per pixel, so a
             * 1000 px scroll takes about 156 ms.
             */
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                SCROLLING_MILLISECONDS_PER_INCH / displayMetrics.densityDpi

            /**
             * A floor on the duration means short scrolls still animate visibly; in the 1000 px
             * example the 156 ms is raised to 250 ms.
             */
            override fun calculateTimeForScrolling(dx: Int): Int =
                super.calculateTimeForScrolling(dx).coerceAtLeast(SCROLLING_MIN_TIME)
        }
    }

    private fun showClearAll(showClearAll: Boolean) {
        binding.clearAll.isVisible = showClearAll
    }

    override fun onBackPressed() {
        // Back handling is left entirely to the view model, which decides whether to close.
        viewModel.onBackPressed()
    }

    override fun close() {
        // If the sheet is already hidden, setting STATE_HIDDEN again would not change its state,
        // so the view model is told directly. Otherwise the sheet is hidden and the view model is
        // not called here.
        if (behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            viewModel.onSheetHidden()
        } else {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * Provides the view the bottom-sheet behavior drives as the sheet.
     */
    override fun provideBottomSheetContainer(): View {
        return binding.bottomSheetContainer
    }

    /**
     * Provides the background view for the behavior, which is the same root that closes the sheet
     * on tap.
     */
    override fun provideBackgroundView(): View {
        return binding.root
    }

    override fun getViewForNotifications(): View {
        return binding.root
    }

    override fun setupRootViewInsetsListener(view: View) {
        // The system-bar top inset becomes padding on the sheet container and the bottom inset
        // becomes padding on the buttons. Returning CONSUMED stops child views from applying the
        // insets again.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            onBinding {
                binding.bottomSheetContainer.updatePadding(top = insets.top)
                binding.buttonsContainer.updatePadding(bottom = insets.bottom)
            }
            WindowInsetsCompat.CONSUMED
        }
    }

    companion object {
        /**
         * Used as milliseconds per inch of scrolling, which is divided by screen density to get a
         * per-pixel speed.
         */
        private const val SCROLLING_MILLISECONDS_PER_INCH = 75f
        /**
         * Minimum smooth-scroll duration in milliseconds.
         */
        private const val SCROLLING_MIN_TIME = 250

        /**
         * The bundle is attached through setBundle on a new instance rather than through
         * constructor arguments.
         */
        fun newInstance(bundle: RecipesFilterBundle): RecipesFiltersFragment {
            return RecipesFiltersFragment().setBundle(bundle)
        }
    }
}
