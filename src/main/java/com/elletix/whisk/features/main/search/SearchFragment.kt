/*
 * Runs the search screen: it draws SearchViewModel state and sends user input back to the view
 * model as plain calls. onViewCreated starts collecting the full state, three slices filtered by
 * distinctUntilChanged (filters, hint, beta feedback flag) and the side-effect stream, then setup
 * wires the views. handleState reapplies every part of the state on each emission, so initPages
 * and the rounded-decoration helpers guard against doing their work twice. Adapters and listeners
 * are fields that outlive the view, so onDestroyView detaches them before super. The fragment also
 * serves as the scan-ingredients host, passing image picks, permission results and media results
 * on with the bundle's screensChain.
 */
package com.elletix.whisk.features.main.search

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.BaseFragment
import androidx.viewpager2.widget.MarginPageTransformer

import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.model.search.SearchHint
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.decorations.ViewTypesDividerDecoration
import com.elletix.whisk.core.ui.decorations.viewTypesDividerDecoration
import com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetDialog
import com.elletix.whisk.core.ui.dialog.premium.PremiumSheetBundle
import com.elletix.whisk.core.ui.insets.setControlFocusInsetsAnimationCallback
import com.elletix.whisk.core.ui.insets.setTranslateDeferringInsetsAnimationCallback
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.widget.PasteDetectEditText
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.databinding.FragmentSearchBinding
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAdapterDelegate
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsListener
import com.elletix.whisk.features.main.search.popularandrecent.PopularAndRecentAdapter
import com.elletix.whisk.features.main.visionai.ScanIngredientsFragmentDelegate
import com.elletix.whisk.features.main.visionai.ScanIngredientsViewModelDelegate
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.filter.FilterWithCounterItem
import com.elletix.whisk.search.filter.FiltersAdapter
import com.elletix.whisk.search.results.SearchActionListener
import com.elletix.whisk.search.sort.SortingBottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher

/**
 * Acts as its own ScanIngredientsFragmentDelegate by supplying easyImage, delegate and onFragment,
 * so the scan flow reaches this fragment and its view model through those members.
 */
@AndroidEntryPoint
class SearchFragment :
    Hilt_SearchFragment<FragmentSearchBinding, SearchViewModel>(),
    ScanIngredientsFragmentDelegate {

    /**
     * Hooked to this fragment in initAddedToMealPlanNotificationView during onViewCreated.
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * newInstance attaches the SearchBundle with setBundle. This delegate reads it by the key
     * arg_bundle on first access, so it can only be used once arguments are set.
     */
    private val bundle by argument<SearchBundle>("arg_bundle")

    /**
     * Holds the last error snackbar so that showErrorNotification can skip a new one while this
     * one is still on screen.
     */
    private var errorNotification: Snackbar? = null
    /**
     * Null means no rounded-corner decoration is attached to searchResults. addRoundedDecoration
     * and removeRoundedDecoration switch between the two states.
     */
    private var roundedCornersDecoration: RoundedCornersDecoration? = null
    /**
     * Built in initPages and detached and cleared in onDestroyView, so each new view gets a fresh
     * mediator.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * The lambda forwards deleting a recent entry. The item click listener is set in setup and
     * cleared in onDestroyView.
     */
    private val suggestionsAdapter = SuggestionsAdapter { text, query ->
        viewModel.onDeleteRecentClick(text, query)
    }
    private val filtersAdapter = FiltersAdapter()

    /**
     * A null tab is reported as position 0. Unselect and reselect events are ignored.
     */
    private val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            viewModel.tabSelected(tab?.position ?: 0)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * Sends the whole current text to the view model on every change, not just the changed part.
     */
    private val textChangedWatcher = TextChangedWatcher {
        viewModel.onSearchChangeCallback(it.toString())
    }

    private val searchActionListener = SearchActionListener {
        viewModel.onSuggestionClick(it)
    }
    private val searchIngredientsListener = SearchIngredientsListener {
        viewModel.onSearchIngredientAction(it)
    }
    /**
     * Shown when the state asks for popular and recent content. Search actions and ingredient
     * actions from its items go to the view model through the two listeners above.
     */
    private val popularAndRecentAdapter = PopularAndRecentAdapter(
        searchActionListener,
        SearchIngredientsAdapterDelegate(
            searchIngredientsListener,
        ),
    )

    private val pastListener = object : PasteDetectEditText.TextPasteListener {
        override fun onPaste() {
            viewModel.onQueryPasted()
        }
    }

    /**
     * Lazy because requireContext needs an attached fragment. It picks one image at a time.
     */
    override val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * All scan callbacks go to SearchViewModel, since this getter returns the view model itself.
     */
    override val delegate: ScanIngredientsViewModelDelegate
        get() = viewModel

    /**
     * The picked file is passed to the view model with the bundle's screensChain.
     */
    private val photoPickerSingleImageLauncher =
        pickSingleImageLauncher(
            this,
        ) { sourceFile -> delegate.onImageSelected(sourceFile, bundle.screensChain) }

    /**
     * Runs the lambda right away with this fragment as the BaseFragment.
     */
    override fun onFragment(lambda: (BaseFragment) -> Unit) {
        lambda(this)
    }

    /**
     * The three mapped flows use distinctUntilChanged, so filter rebinding (and its scroll reset),
     * hint updates and beta-feedback visibility run only when that field really changes. The full
     * state still goes to handleState on every emission.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAddedToMealPlanNotificationView()
        collect(viewModel.state, ::handleState)
        collect(viewModel.state.map { it.filters }.distinctUntilChanged(), ::onFiltersChanged)
        collect(viewModel.state.map { it.searchHint }.distinctUntilChanged(), ::onSearchHintChanged)
        collect(viewModel.state.map { it.betaFeedbackEnabled }.distinctUntilChanged(), ::showBetaFeedback)
        collect(viewModel.sideEffects, ::handleSideEffect)
        setup(binding)
    }

    /**
     * Forwards the result to the scan handling after the base class has seen it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onScanPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Media results from the scan flow are passed on with screensChain.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onScanMediaResult(requestCode, resultCode, data, bundle.screensChain)
    }

    /**
     * Only a RESULT_OK from the request_assign_day result calls onDayAssigned. Other result codes
     * are ignored.
     */
    private fun initAddedToMealPlanNotificationView() {
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    private fun setup(binding: FragmentSearchBinding) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
            with(searchView) {
                // The keyboard shows a Done action. The listener returns true only for that
                // action, which consumes it, and returns false for any other action so default
                // handling still runs.
                input.imeOptions = EditorInfo.IME_ACTION_DONE
                input.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        viewModel.onDone()
                        true
                    } else {
                        false
                    }
                }
                setTextListener(textChangedWatcher)
                setClearSearchClick(viewModel::onQueryCleared)
                addPasteListener(pastListener)
            }
            // searchResults starts out showing suggestionsAdapter. The divider is drawn at the
            // bottom of items, inset by the same offset on both sides, and receives an empty
            // viewTypes list.
            searchResults.apply {
                plus(suggestionsAdapter)
                // The same horizontal offset is used as the left and the right inset.
                val horizontalOffset = binding.dimenPx(R.dimen.default_content_horizontal_offset)
                addItemDecoration(
                    viewTypesDividerDecoration(
                        requireContext(),
                        viewTypes = emptyList(),
                        leftInset = horizontalOffset,
                        rightInset = horizontalOffset,
                        gravity = ViewTypesDividerDecoration.Gravity.BOTTOM,
                    ),
                )
            }
            // Matches the starting suggestions adapter, just as the Suggestions branch of
            // setLastAdapter does.
            addRoundedDecoration()
            tabs.addOnTabSelectedListener(onTabSelectedListener)
            // Only a SuggestionItem with non-null text is forwarded. The listener returns true
            // even when nothing was forwarded.
            suggestionsAdapter.onClickListener = { _, _, item, _ ->
                (item as? SuggestionsAdapter.SuggestionItem)
                    ?.data
                    ?.suggestion
                    ?.text
                    ?.let { viewModel.suggestionSelected(it) }
                true
            }
            binding.searchByIngredient.setOnClickListener {
                viewModel.searchByIngredients()
            }
            binding.filtersList.plus(filtersAdapter)
            // Returns false for items that are not FilterWithCounterItem, so those clicks are not
            // reported as handled. Filter clicks are forwarded by their type.
            filtersAdapter.onClickListener = { _, _, item, _ ->
                val activeItem = item as? FilterWithCounterItem
                if (activeItem == null) {
                    false
                } else {
                    viewModel.onSearchAction(activeItem.data.type)
                    true
                }
            }

            // 8dp gap between filter chips, the first chip included.
            binding.filtersList.addItemDecoration(
                SpacingItemDecoration(
                    spacing = binding.dimenPx(R.dimen.padding_8dp),
                    skip = 0,
                ),
            )

            footerLayout.setTranslateDeferringInsetsAnimationCallback(0)
            searchView.input.setControlFocusInsetsAnimationCallback()

            // Passes the picker launcher created at construction to the scan-ingredients setup.
            setupScanIngredients(photoPickerSingleImageLauncher)

            betaFeedback.setOnClickListener {
                viewModel.onBetaFeedbackClick()
            }

            searchView.setScanClick(viewModel::onScanClicked)
        }
    }

    /**
     * Runs on every state emission. initPages returns early after the first call for a view, while
     * setLastAdapter and the visibility helpers reapply their values each time.
     */
    internal fun handleState(state: SearchViewState) {
        with(state) {
            initPages(enableFoodiepedia, searchTab)
            setLastAdapter(lastAdapter)
            showTabs(tabsVisibility)
            showFilters(filtersVisibility)
            showSearchResult(searchResult)
            showByIngredientsButton(this)
            showProgress(loading)
            showScan(scanPhotoEnabled)
        }
    }

    /**
     * Uses gone rather than invisible, so the button takes no space when hidden.
     */
    internal fun showBetaFeedback(showBetaFeedback: Boolean) {
        if (showBetaFeedback) {
            binding.betaFeedback.visible()
        } else {
            binding.betaFeedback.gone()
        }
    }

    private fun showScan(enabled: Boolean) = onBinding {
        searchView.setScanEnabled(enabled)
    }

    /**
     * One-shot events from sideEffects. Each case calls one helper, and ShowKeyboard and ShowTab
     * act on the current binding.
     */
    internal fun handleSideEffect(sideEffect: SearchSideEffect) {
        when (sideEffect) {
            is SearchSideEffect.RemoveFocus -> removeFocus()
            is SearchSideEffect.SetQuery -> setQuery(sideEffect.query)
            is SearchSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(
                sideEffect.action,
            )

            is SearchSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(
                sideEffect.action,
            )

            is SearchSideEffect.ShowSortDialog -> showSortDialog(sideEffect.bundle)
            is SearchSideEffect.ShowJoinedToCommunityNotification -> showJoinedToCommunityNotification(
                sideEffect.name,
            )

            is SearchSideEffect.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
            is SearchSideEffect.ShowKeyboard -> onBinding { searchView.showKeyboard() }
            is SearchSideEffect.ShowTab -> selectTab(sideEffect.tab)
            is SearchSideEffect.ShowAddToNotification -> showAddToNotification(sideEffect.recipe)
            is SearchSideEffect.ShowLeftCommunityNotification -> showLeftCommunityNotification(sideEffect.name)
            is SearchSideEffect.ShowFindRecipesWithFoodList -> showFindRecipesWithFoodList(sideEffect.entryPoint)
        }
    }

    /**
     * Opens the premium sheet with fixed title and message text. The entry point comes from the
     * side effect.
     */
    private fun showFindRecipesWithFoodList(entryPoint: BillingPaywallEntryPoint) {
        PremiumBottomSheetDialog.show(
            this,
            PremiumSheetBundle(
                titleRes = R.string.find_recipes_with_food_list_title,
                descriptionRes = R.string.find_recipes_with_food_list_message,
                entryPoint = entryPoint,
            ),
        )
    }

    /**
     * Moves the filter chips back to the first chip whenever the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        scrollFiltersToStart()
    }

    /**
     * Clears references from the fragment's long-lived adapters and listeners to the old view
     * before super. roundedCornersDecoration must be cleared so the next view's setup attaches a
     * new decoration instead of assuming the old one exists.
     */
    override fun onDestroyView() {
        onBinding {
            suggestionsAdapter.onClickListener = null
            searchView.setTextListener(null)
            searchView.clearClicks()
            searchView.removePasteListener(pastListener)
            tabs.removeOnTabSelectedListener(onTabSelectedListener)
            tabMediator?.detach()
            tabMediator = null
            searchResults.adapter = null
            filtersList.adapter = null
            roundedCornersDecoration = null
            if (searchPages.adapter != null) {
                searchPages.adapter = null
            }
        }
        super.onDestroyView()
    }

    /**
     * The selected count is used both as the plural quantity and as the format argument. With 3
     * selected, for example, the plural form for 3 is chosen and 3 is filled into it.
     */
    private fun showByIngredientsButton(state: SearchViewState) = onBinding {
        if (state.showSearchByIngredientsButton) {
            footerLayout.visible()
            searchByIngredient.text = resources.getQuantityString(
                R.plurals.search_with_ingredient_button,
                state.selectedIngredientsCount,
                state.selectedIngredientsCount,
            )
        } else {
            footerLayout.gone()
        }
    }

    /**
     * A non-null adapter means this view's pages are already built. Later emissions with a
     * different enableFoodiepedia or searchTab therefore leave the pages and current tab alone.
     */
    private fun initPages(enableFoodiepedia: Boolean, initialTab: SearchTab) = onBinding {
        if (searchPages.adapter != null) return@onBinding
        // Puts a 16dp margin between pages while swiping.
        searchPages.setPageTransformer(MarginPageTransformer(dimenPx(R.dimen.padding_16dp)))
        searchPages.adapter =
            SearchResultsFragmentAdapter(
                this@SearchFragment,
                bundle.screensChain,
                enableFoodiepedia,
                bundle.showPreferences,
                showOnlySavedRecipes = bundle.showOnlySavedRecipes,
                showOnlyRecipesTab = bundle.showOnlyRecipesTab,
                communityId = bundle.communityId,
                userId = bundle.userId,
                userSearchSeed = bundle.usersRandomSeed,
                searchId = bundle.searchId,
                searchType = bundle.searchType,
                recipeBoxBundle = bundle.recipeBoxBundle,
            )
        // The arguments are the TabLayout, the ViewPager2, autoRefresh off and smoothScroll on.
        // Positions are matched to SearchTab ordinals, and a position that matches none of the
        // four gets no text.
        tabMediator = TabLayoutMediator(
            tabs,
            searchPages,
            false,
            true,
        ) { tab, position ->
            when (position) {
                SearchTab.RECIPES.ordinal -> tab.setText(R.string.search_tab_recipes)
                SearchTab.COMMUNITIES.ordinal -> tab.setText(R.string.search_tab_communities)
                SearchTab.USERS.ordinal -> tab.setText(R.string.search_tab_users)
                SearchTab.PRODUCTS.ordinal -> tab.setText(R.string.search_tab_products)
            }
        }
        tabMediator?.attach()
        // Jumps to the starting tab without animation. This runs after attach so the tab strip
        // follows the change.
        searchPages.setCurrentItem(initialTab.ordinal, false)
    }

    /**
     * The filter chip list is replaced with the new filters, then scrolled back to the first chip.
     */
    internal fun onFiltersChanged(filters: List<FilterWithCounter>) {
        filtersAdapter.plus(filters)
        scrollFiltersToStart()
    }

    /**
     * Hides the keyboard first, then drops focus from the input.
     */
    private fun removeFocus() = onBinding {
        searchView.hideKeyboard()
        searchView.input.clearFocus()
    }

    /**
     * The community hint puts the community name into its template. The other two cases use fixed
     * strings.
     */
    internal fun onSearchHintChanged(searchHint: SearchHint) {
        when (searchHint) {
            is SearchHint.Default -> setHint(getString(R.string.search_whisk_hint))
            is SearchHint.Search -> setHint(getString(R.string.search_search))
            is SearchHint.Community -> setHint(
                getString(
                    R.string.community_search_recipes_template,
                    searchHint.communityName,
                ),
            )
        }
    }

    private fun setHint(hint: String) = onBinding { searchView.setHint(hint) }

    private fun setQuery(query: String) = onBinding {
        searchView.setQuery(query)
    }

    /**
     * Runs on every state emission and swaps searchResults to the chosen adapter. Only the
     * suggestions list gets rounded corners, and the popular and recent list has them removed.
     */
    private fun setLastAdapter(lastAdapter: SearchViewState.LastAdapter) {
        when (lastAdapter) {
            is SearchViewState.LastAdapter.PopularAndRecent -> {
                binding.searchResults.plus(popularAndRecentAdapter)
                popularAndRecentAdapter.plus(lastAdapter.popularAndRecent)
                removeRoundedDecoration()
            }

            is SearchViewState.LastAdapter.Suggestions -> {
                binding.searchResults.plus(suggestionsAdapter)
                suggestionsAdapter.plus(lastAdapter.suggestions)
                addRoundedDecoration()
            }
        }
    }

    /**
     * Adds the decoration only when none is attached, so repeated state emissions never stack more
     * than one.
     */
    private fun addRoundedDecoration() {
        if (roundedCornersDecoration == null) {
            roundedCornersDecoration = RoundedCornersDecoration(requireContext()).also {
                binding.searchResults.addItemDecoration(it)
            }
        }
    }

    /**
     * Does nothing when no decoration is attached.
     */
    private fun removeRoundedDecoration() {
        if (roundedCornersDecoration != null) {
            binding.searchResults.removeItemDecoration(roundedCornersDecoration!!)
            roundedCornersDecoration = null
        }
    }

    private fun showTabs(visibilityState: VisibilityState) {
        binding.tabsGroup.setVisibilityState(visibilityState)
    }

    private fun showFilters(visibilityState: VisibilityState) {
        binding.filtersList.setVisibilityState(visibilityState)
    }

    /**
     * Posted to the tab view's queue, so the selection runs after work already queued there. The
     * tab index is the SearchTab ordinal.
     */
    private fun selectTab(tab: SearchTab) = onBinding {
        tabs.post { tabs.selectTab(tabs.getTabAt(tab.ordinal)) }
    }

    /**
     * Back handling is left entirely to the view model.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * showNow shows the sort sheet right away with the given filter bundle.
     */
    private fun showSortDialog(bundle: RecipesFilterBundle) {
        SortingBottomSheetDialogFragment.showNow(this, bundle)
    }

    private fun showConnectionErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.other_error_while_loading_data)
    }

    /**
     * While a snackbar is showing, new errors are dropped, so its retry action stays the one from
     * the first error. errorMessage is a string resource id.
     */
    private fun showErrorNotification(action: () -> Unit, errorMessage: Int) {
        if (errorNotification?.isShown == true) return

        errorNotification = NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                setActionListener(action)
                setText(getString(errorMessage))
                setActionText(getString(R.string.notification_try_again))
                setStyle(Notification.Style.ERROR)
            },
        )
    }

    /**
     * RESULTS shows a back icon, a zero start inset, the result pages and a sort icon. SUGGESTIONS
     * removes the icon, indents the content by the default horizontal offset, shows popular and
     * recent searches and turns the action into a cancel text button.
     */
    private fun showSearchResult(searchResult: SearchViewState.SearchResult) {
        when (searchResult) {
            SearchViewState.SearchResult.RESULTS -> with(binding) {
                toolbar.navigationIcon = toolbar.drawable(R.drawable.ic_navigation_back)
                toolbar.setContentInsetsRelative(0, toolbar.contentInsetEnd)
                popularRecentSearches.gone()
                searchPages.visible()
                searchView.setActionMode(WhiskSearchView.ActionMode.ICON)
                searchView.setActionClick(viewModel::onSortClick)
            }

            SearchViewState.SearchResult.SUGGESTIONS -> with(binding) {
                toolbar.navigationIcon = null
                toolbar.setContentInsetsRelative(
                    toolbar.dimenPx(R.dimen.default_content_horizontal_offset),
                    toolbar.contentInsetEnd,
                )
                popularRecentSearches.visible()
                searchPages.gone()
                searchView.setActionMode(WhiskSearchView.ActionMode.TEXT)
                searchView.setActionClick(viewModel::onCancelClick)
            }
        }
    }

    private fun showJoinedToCommunityNotification(name: String) {
        showMessage(getString(R.string.communities_joined_to, name))
    }

    private fun showLeftCommunityNotification(name: String) {
        showMessage(getString(R.string.community_leave_notification, name))
    }

    /**
     * Scrolls the filter chips back to the first position.
     */
    private fun scrollFiltersToStart() = onBinding {
        filtersList.scrollToPosition(0)
    }

    /**
     * The notification's action passes the same recipe on to viewModel.addTo.
     */
    private fun showAddToNotification(recipe: StatedRecipeData) {
        val notification = Notification.Builder()
            .setText(getString(R.string.recipe_saved))
            .setActionListener { viewModel.addTo(recipe) }
            .setActionText(getString(R.string.recipe_add_to_ellipsized))
            .build()
        showNotification(notification)
    }

    /**
     * The notification's action opens the meal planner through the view model.
     */
    private fun showOpenMealPlanNotification() {
        val notification = Notification.Builder()
            .setText(getString(R.string.meal_planner_day_assigned))
            .setActionText(getString(R.string.meal_planner_open))
            .setActionListener(viewModel::onOpenMealPlannerClick)
            .build()
        showNotification(notification)
    }

    companion object {
        /**
         * The supported way to create the fragment, since bundle is read from the arguments set
         * here.
         */
        fun newInstance(bundle: SearchBundle) = SearchFragment().setBundle(bundle)
    }
}
