/*
 * Runs the search screen: it passes typing, pastes, the IME Done key, clears, and clicks on
 * suggestions, filters, tabs and the footer button to the view model, and draws what the view
 * model emits. onViewCreated sets up three collectors on viewModel.state. The whole state goes to
 * handleState, while activeFilters and searchHint pass through distinctUntilChanged so those parts
 * redraw only when they change. A fourth collector sends one-off sideEffects such as
 * notifications, the sort dialog, focus changes and tab switches. The fields
 * roundedCornersDecoration, tabMediator and errorNotification last across state updates, and
 * onDestroyView releases the view-bound listeners, adapters and decoration before the view goes
 * away.
 */
package com.elletix.whisk.features.main.communities.search

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.viewpager2.widget.MarginPageTransformer
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.ui.decorations.ViewTypesDividerDecoration
import com.elletix.whisk.core.ui.decorations.viewTypesDividerDecoration
import com.elletix.whisk.core.ui.insets.setControlFocusInsetsAnimationCallback
import com.elletix.whisk.core.ui.insets.setTranslateDeferringInsetsAnimationCallback
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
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
import com.elletix.whisk.features.main.communities.search.adapter.FilterWithCounterItem
import com.elletix.whisk.features.main.communities.search.adapter.FiltersAdapter
import com.elletix.whisk.features.main.communities.search.adapter.SearchActionListener
import com.elletix.whisk.features.main.communities.search.popularandrecent.PopularAndRecentAdapter
import com.elletix.whisk.features.main.communities.search.searchresult.SearchResultsFragmentAdapter
import com.elletix.whisk.features.main.home.adapter.SpacingItemDecoration
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.sort.SortingBottomSheetDialogFragment
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Adapters and listeners are held as fields, so the same instances that setup registers can be
 * unregistered in onDestroyView; they outlive each view the fragment creates.
 */
@AndroidEntryPoint
class SearchFragment :
    Hilt_SearchFragment<FragmentSearchBinding, SearchViewModel>() {
    /**
     * Injected view that initAddedToMealPlanNotificationView hooks to this fragment through
     * onViewCreated(this).
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Last error snackbar, kept so showErrorNotification can skip a new one while this one is
     * still shown.
     */
    private var errorNotification: Snackbar? = null
    /**
     * Non-null exactly while the decoration is attached to searchResults; add and remove use it as
     * the flag, so the decoration is never added twice.
     */
    private var roundedCornersDecoration: RoundedCornersDecoration? = null
    /**
     * Read from the fragment arguments under "arg_bundle"; newInstance fills the arguments through
     * setBundle.
     */
    private val bundle by argument<SearchBundle>("arg_bundle")
    /**
     * Deleting a recent entry passes both the entry text and its query to the view model.
     */
    private val suggestionsAdapter =
        SuggestionsAdapter { text, query ->
            viewModel.onDeleteRecentClick(text, query)
        }
    private val filtersAdapter = FiltersAdapter()

    /**
     * Only new selections are reported; unselect and reselect are no-ops. A null tab is reported
     * as position 0.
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
     * Created by initPages on the first state and detached and cleared in onDestroyView.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * Each text change is passed on as a String through onSearchChangeCallback.
     */
    private val textChangedWatcher = TextChangedWatcher { sequence ->
        viewModel.onSearchChangeCallback.invoke(sequence.toString())
    }

    private val searchActionListener = SearchActionListener {
        viewModel.onSuggestionClick(it)
    }

    private val searchIngredientsListener = SearchIngredientsListener {
        viewModel.onSearchIngredientAction(it)
    }

    /**
     * Shares searchActionListener for item actions and adds an ingredients delegate whose actions
     * go to onSearchIngredientAction.
     */
    private val popularAndRecentAdapter =
        PopularAndRecentAdapter(
            searchActionListener,
            SearchIngredientsAdapterDelegate(searchIngredientsListener),
        )

    /**
     * The same instance is added in setup and removed in onDestroyView, so it must stay a field.
     */
    private val pastListener =
        object : PasteDetectEditText.TextPasteListener {
            override fun onPaste() {
                viewModel.onQueryPasted()
            }
        }

    /**
     * The meal-plan result listener is set up first, then the state and side-effect collectors,
     * and then setup wires the views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAddedToMealPlanNotificationView()
        collect(viewModel.state, this::handleState)
        // Because of distinctUntilChanged, the filter list is refilled and scrolled back to the
        // start only when the filter list itself changes, not on every state emission.
        collect(
            viewModel.state.map { it.activeFilters }.distinctUntilChanged(),
            this::onFiltersChanged,
        )
        // The hint text is reset only when the SearchHint value changes.
        collect(
            viewModel.state.map { it.searchHint }.distinctUntilChanged(),
            this::onSearchHintChanged,
        )
        collect(viewModel.sideEffects, this::handleSideEffect)
        setup()
    }

    private fun setup() {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
            // The input shows a Done key; the listener below handles only that action.
            searchView.input.imeOptions = EditorInfo.IME_ACTION_DONE
            // Returning true consumes Done after calling onDone; any other action returns false so
            // the default editor handling still runs.
            searchView.input.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.onDone()
                    true
                } else {
                    false
                }
            }
            searchView.setTextListener(textChangedWatcher)
            searchView.setClearSearchClick(viewModel::onQueryCleared)
            searchView.addPasteListener(pastListener)
            // suggestionsAdapter is given to the list first; setLastAdapter later swaps between it
            // and popularAndRecentAdapter.
            searchResults.plus(suggestionsAdapter)
            // Draws a bottom divider under items of the item_search_ingredients_add view type,
            // inset by the default horizontal offset on both sides.
            searchResults.addItemDecoration(
                viewTypesDividerDecoration(
                    requireContext(),
                    listOf(com.elletix.whisk.R.layout.item_search_ingredients_add),
                    dimenPx(R.dimen.default_content_horizontal_offset),
                    dimenPx(R.dimen.default_content_horizontal_offset),
                    ViewTypesDividerDecoration.Gravity.BOTTOM,
                ),
            )
            // Rounded corners go with the suggestions adapter, so they are added along with it at
            // setup.
            addRoundedDecoration()
            tabs.addOnTabSelectedListener(onTabSelectedListener)
            // Items that are not SuggestionItem, or that have no suggestion text, do nothing, but
            // the click is still reported as handled.
            suggestionsAdapter.setOnClickListener { _, _, item, _ ->
                (item as? SuggestionsAdapter.SuggestionItem)?.data?.suggestion?.text?.let {
                    viewModel.suggestionSelected(it)
                }
                true
            }
            searchByIngredient.setOnClickListener { viewModel.searchByIngredients() }

            filtersList.plus(filtersAdapter)
            // Only FilterWithCounterItem clicks are handled, by sending the filter's type to
            // onSearchAction; any other item returns false.
            filtersAdapter.setOnClickListener { _, _, item, _ ->
                (item as? FilterWithCounterItem)?.let {
                    viewModel.onSearchAction((it.data as FilterWithCounter).type)
                    true
                } ?: false
            }
            // 8dp spacing between filter chips.
            filtersList.addItemDecoration(SpacingItemDecoration(dimenPx(R.dimen.padding_8dp), 0))

            // The footer moves with the keyboard insets animation;
            // DISPATCH_MODE_CONTINUE_ON_SUBTREE lets the child views receive the same animation
            // callbacks as well.
            footerLayout.setTranslateDeferringInsetsAnimationCallback(
                dispatchMode = WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE,
            )
            binding.searchView.input.setControlFocusInsetsAnimationCallback()
        }
    }

    /**
     * Runs every renderer on every state. initPages returns early once the pager has an adapter,
     * so enableFoodiepedia and searchTab are read only from the first state.
     */
    internal fun handleState(state: SearchViewState) {
        initPages(state.enableFoodiepedia, state.searchTab)
        setLastAdapter(state.lastAdapter)
        showTabs(state.tabsVisibility)
        showFilters(state.filtersVisibility)
        showSearchResult(state.searchResult)
        showByIngredientsButton(state)
        showProgress(state.loading)
    }

    /**
     * One-off events that are not kept in the state, such as notifications, dialogs, focus and tab
     * switches.
     */
    internal fun handleSideEffect(effect: SearchSideEffect) {
        when (effect) {
            is SearchSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(effect.action)
            is SearchSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(effect.action)
            is SearchSideEffect.ShowSortDialog -> showSortDialog(effect.bundle)
            is SearchSideEffect.RemoveFocus -> removeFocus()
            is SearchSideEffect.SetQuery -> setQuery(effect.query)
            is SearchSideEffect.ShowTab -> selectTab(effect.tab)
            is SearchSideEffect.ShowAddToNotification -> showAddToNotification()
            is SearchSideEffect.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
            is SearchSideEffect.ShowJoinedToCommunityNotification -> showJoinedToCommunityNotification(effect.name)
            is SearchSideEffect.ShowLeftCommunityNotification -> showLeftCommunityNotification(effect.name)
            is SearchSideEffect.ShowKeyboard -> {
                binding.searchView.showKeyboard()
            }
        }
    }

    /**
     * "Recipe saved" notification whose action calls viewModel.addTo.
     */
    private fun showAddToNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener(viewModel::addTo)
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build(),
        )
    }

    private fun showOpenMealPlanNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.meal_planner_day_assigned))
                setActionText(getString(R.string.meal_planner_open))
                setActionListener(viewModel::onOpenMealPlannerClick)
            }.build(),
        )
    }

    /**
     * Only RESULT_OK from the request_assign_day result calls onDayAssigned; other result codes
     * are ignored.
     */
    private fun initAddedToMealPlanNotificationView() {
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Each resume scrolls the filter chips back to the first one.
     */
    override fun onResume() {
        super.onResume()
        scrollFiltersToStart()
    }

    /**
     * Adapters, listeners and the decoration live longer than the view, so they are detached here
     * before super. Resetting roundedCornersDecoration to null lets the next view's
     * addRoundedDecoration attach a new decoration instead of assuming the old one is present.
     */
    override fun onDestroyView() {
        onBinding {
            suggestionsAdapter.setOnClickListener(null)
            searchView.setTextListener(null)
            searchView.clearClicks()
            searchView.removePasteListener(pastListener)
            tabs.removeOnTabSelectedListener(onTabSelectedListener)

            tabMediator?.detach()
            tabMediator = null
            searchResults.adapter = null
            searchPages.adapter = null
            filtersList.adapter = null
            roundedCornersDecoration = null
        }
        super.onDestroyView()
    }

    /**
     * selectedIngredientsCount is both the plural quantity and the format argument; for example, 3
     * picks the plural form for three and puts 3 into the text.
     */
    private fun showByIngredientsButton(state: SearchViewState) =
        onBinding {
            if (state.showSearchByIngredientsButton) {
                footerLayout.visible()
                searchByIngredient.text = resources.getQuantityString(
                    R.plurals.search_by_ingredient_button,
                    state.selectedIngredientsCount,
                    state.selectedIngredientsCount,
                )
            } else {
                footerLayout.gone()
            }
        }

    /**
     * Builds the pager and tabs only once per view. The pager adapter gets this fragment and the
     * bundle's fields, plus enableFoodiepedia from the first state.
     */
    private fun initPages(enableFoodiepedia: Boolean, initialTab: SearchTab) = onBinding {
        // Calls after the first one return here, because the adapter is already set.
        if (this.searchPages.adapter != null) return@onBinding
        searchPages.setPageTransformer(MarginPageTransformer(dimenPx(R.dimen.padding_16dp)))
        searchPages.adapter = SearchResultsFragmentAdapter(
            this@SearchFragment,
            bundle.screensChain,
            enableFoodiepedia,
            bundle.showPreferences,
            bundle.showOnlySavedRecipes,
            bundle.showOnlyRecipesTab,
            bundle.communityId,
            bundle.userId,
            bundle.usersRandomSeed,
            bundle.searchId,
            bundle.searchType,
        )
        // autoRefresh and smoothScroll are both true. Tab titles come from the SearchTab ordinals,
        // so the adapter's page order must match the enum order.
        tabMediator = TabLayoutMediator(
            tabs,
            searchPages,
            true,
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
        // Jumps to the starting tab without animation, after the mediator is attached so the tabs
        // follow the pager.
        searchPages.setCurrentItem(initialTab.ordinal, false)
    }

    /**
     * The new filters go to the adapter, then the list scrolls to position 0 so the first chip is
     * visible.
     */
    internal fun onFiltersChanged(filters: List<FilterWithCounter>) {
        filtersAdapter.plus(filters)
        scrollFiltersToStart()
    }

    /**
     * Hides the keyboard and drops focus from the input.
     */
    private fun removeFocus() = with(binding) {
        searchView.hideKeyboard()
        searchView.input.clearFocus()
    }

    /**
     * Chooses the hint text for each SearchHint case; the Community case puts the community name
     * into the template.
     */
    internal fun onSearchHintChanged(state: SearchHint) {
        when (state) {
            is SearchHint.Default -> {
                setHint(getString(R.string.search_whisk_hint))
            }

            is SearchHint.Search -> {
                setHint(getString(R.string.search_search))
            }

            is SearchHint.Community -> {
                setHint(getString(R.string.community_search_recipes_template, state.communityName))
            }
        }
    }

    private fun setHint(hint: String) = binding.searchView.setHint(hint)

    private fun setQuery(query: String) = binding.searchView.setQuery(query)

    /**
     * Swaps the list between the two adapters and keeps the decoration matched: rounded corners
     * only with suggestions, none with popular and recent.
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
     * Does nothing when the decoration is already attached, so calling it on every state update is
     * harmless.
     */
    private fun addRoundedDecoration() {
        if (roundedCornersDecoration == null) {
            roundedCornersDecoration = RoundedCornersDecoration(requireContext())
            binding.searchResults.addItemDecoration(requireNotNull(roundedCornersDecoration))
        }
    }

    /**
     * Does nothing when no decoration is attached.
     */
    private fun removeRoundedDecoration() {
        roundedCornersDecoration?.let {
            binding.searchResults.removeItemDecoration(it)
            roundedCornersDecoration = null
        }
    }

    private fun showTabs(state: VisibilityState) = with(binding) {
        tabsGroup.setVisibilityState(state)
    }

    private fun showFilters(state: VisibilityState) = with(binding) {
        filtersList.setVisibilityState(state)
    }

    /**
     * Posted to the tabs' message queue, so the selection runs after the work in progress, not at
     * once.
     */
    private fun selectTab(tab: SearchTab) = onBinding {
        tabs.post { tabs.selectTab(tabs.getTabAt(tab.ordinal)) }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showSortDialog(bundle: RecipesFilterBundle) {
        SortingBottomSheetDialogFragment.showNow(this, bundle)
    }

    /**
     * Network failures show the network_error text with a try-again action.
     */
    private fun showConnectionErrorNotification(action: () -> Unit) = showErrorNotification(action, R.string.network_error)

    private fun showCommonErrorNotification(action: () -> Unit) =
        showErrorNotification(action, R.string.other_error_while_loading_data)

    /**
     * The `!= true` check covers both the case with no snackbar yet and the case where the last
     * one is no longer shown; while one is visible, new errors are dropped along with their
     * actions.
     */
    private fun showErrorNotification(action: () -> Unit, @StringRes errorMessage: Int) {
        if (errorNotification?.isShown != true) {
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
    }

    /**
     * Switches between two layouts. RESULTS shows the back icon, the pager and the sort icon
     * action. SUGGESTIONS hides the back icon, shows popular and recent searches, and uses a
     * cancel text action.
     */
    private fun showSearchResult(result: SearchViewState.SearchResult) = with(binding) {
        when (result) {
            SearchViewState.SearchResult.RESULTS -> {
                toolbar.setNavigationIcon(toolbar.drawable(R.drawable.ic_navigation_back))
                // With the back icon shown, the start content inset is 0; SUGGESTIONS sets it back
                // to the default horizontal offset.
                toolbar.setContentInsetsRelative(0, toolbar.contentInsetEnd)
                popularRecentSearches.gone()
                searchPages.visible()
                searchView.actionMode = WhiskSearchView.ActionMode.ICON
                searchView.setActionClick(viewModel::onSortClick)
            }

            SearchViewState.SearchResult.SUGGESTIONS -> {
                toolbar.navigationIcon = null
                toolbar.setContentInsetsRelative(
                    toolbar.dimenPx(R.dimen.default_content_horizontal_offset),
                    toolbar.contentInsetEnd,
                )
                popularRecentSearches.visible()
                searchPages.gone()
                searchView.actionMode = WhiskSearchView.ActionMode.TEXT
                searchView.setActionClick(viewModel::onCancelClick)
            }
        }
    }

    /**
     * Shows the "joined" message with the community name filled in.
     */
    private fun showJoinedToCommunityNotification(name: String) = showMessage(getString(R.string.communities_joined_to, name))

    private fun showLeftCommunityNotification(name: String) = showMessage(getString(R.string.community_leave_notification, name))

    private fun scrollFiltersToStart() = onBinding {
        filtersList.scrollToPosition(0)
    }

    companion object {
        const val VIEW_INDEX_TO_SHOW_TOOLTIP = 3

        /**
         * Stores the bundle in the new fragment's arguments, where the bundle delegate reads it.
         */
        fun newInstance(bundle: SearchBundle) = SearchFragment().setBundle(bundle)
    }
}
