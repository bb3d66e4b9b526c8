/*
 * A screen that shows an explore feed in a grid, a horizontal filter list, a search bar that only
 * reacts to taps, and a button for adding the recipes the user selected. The view model's state is
 * split into one flow per field, each made distinct and pushed into a single view, while one-shot
 * side effects go through handleSideEffect to scrolling, a bottom sheet or notifications.
 * onViewCreated wires the views and listeners before it starts collecting, and onDestroyView
 * detaches the adapter, the scroll listener and the refresh listener. The fragment also acts as
 * the scan-ingredients delegate: picked images, permission results and activity results are passed
 * on with the screensChain taken from the arguments.
 */
package com.elletix.whisk.features.main.search.explore

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.core.core.common.LoadMoreCallback
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.model.search.ExploreListBlock
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.roundedLayouts
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.extension.getPosition
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.databinding.FragmentSearchExploreBinding
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.search.explore.adapter.EmptyRecipePlaceholderItem
import com.elletix.whisk.features.main.search.explore.adapter.SearchExploreAdapter
import com.elletix.whisk.features.main.search.explore.adapter.SearchExploreRecipeItem
import com.elletix.whisk.features.main.search.explore.adapter.SearchExploreRecipeShimmerItem
import com.elletix.whisk.features.main.search.explore.listeners.SearchExploreCardActionListener
import com.elletix.whisk.features.main.visionai.ScanIngredientsFragmentDelegate
import com.elletix.whisk.features.main.visionai.ScanIngredientsViewModelDelegate
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.search.filter.FilterWithCounterItem
import com.elletix.whisk.search.filter.FiltersAdapter
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import whisk.protobuf.event.tracking.v1.Context

/**
 * Extends the Hilt base so the injected fields are set before onViewCreated uses them. As
 * AppPageContextProvider.Static it exposes a fixed page context.
 */
@AndroidEntryPoint
class SearchExploreFragment :
    Hilt_SearchExploreFragment<FragmentSearchExploreBinding, SearchExploreViewModel>(),
    ScanIngredientsFragmentDelegate,
    AppPageContextProvider.Static {

    /**
     * initAddedToMealPlanNotificationView hands this fragment to it after the view is created.
     * Reading it before injection would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * A constant page identifier that does not change with screen state.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_SEARCH_EXPLORE

    /**
     * Read from the fragment arguments under "arg_bundle". Only screensChain is used, and it goes
     * with every picked image and every scan media result.
     */
    private val bundle by argument<SearchExploreBundle>("arg_bundle")

    /**
     * Lazy because requireContext throws until the fragment is attached. allowMultiple(false)
     * matches the single-image picker used below.
     */
    override val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * Created as a field initializer, so it already exists when onViewCreated passes it to
     * setupScanIngredients. The chosen file goes to delegate, which is the view model.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher { imageFile ->
        delegate.onImageSelected(imageFile, bundle.screensChain)
    }

    /**
     * Together with the two listeners below, this only forwards events to the view model. They are
     * shared by exploreAdapter and the categories adapter, so every card, block and recommendation
     * click reaches the same handlers.
     */
    private val searchExploreActionListener =
        SearchExploreActionListener { viewModel.onExploreAction(it) }

    private val recommendationActionListener =
        RecommendationActionListener { viewModel.onRecommendationAction(it) }

    private val cardActionListener =
        SearchExploreCardActionListener { viewModel.onCardAction(it) }

    /**
     * Lazy for the same reason as easyImage: it needs a context.
     */
    private val tooltipManager: TooltipManager by lazy { TooltipManager(requireContext()) }

    /**
     * Stays 0 until onViewCreated sets it from padding_16dp. setCookingMonitor passes it on as the
     * list padding.
     */
    private var itemsPadding: Int = 0

    /**
     * Held as a field, so it outlives each view. onDestroyView detaches it from the RecyclerView.
     * loadMoreCallback asks the view model for the next page when the adapter calls it.
     */
    private val exploreAdapter =
        SearchExploreAdapter(
            loadMoreCallback = LoadMoreCallback { viewModel.loadNextPage() },
            searchExploreActionListener = searchExploreActionListener,
            recommendationActionListener = recommendationActionListener,
            cardActionListener = cardActionListener,
            categoriesAdapter = SearchExploreCategoriesAdapter(recommendationActionListener),
        )

    private val filtersAdapter = FiltersAdapter()

    /**
     * RecyclerView calls onScrolled with zero deltas after layout passes. Checking dy means only
     * real vertical movement reaches feedScrolled, and horizontal-only deltas are ignored too.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy != 0) {
                viewModel.feedScrolled()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The filter row is reset to its first chip every time the screen resumes.
        scrollFiltersToStart()
    }

    /**
     * The adapter and listeners are fields that outlive the view. Clearing them before super stops
     * the destroyed RecyclerView and refresh layout from still being referenced through their
     * callbacks.
     */
    override fun onDestroyView() {
        onBinding {
            binding.exploreItems.adapter = null
            binding.exploreItems.removeOnScrollListener(onScrollListener)
            binding.refresh.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    /**
     * Back presses and the toolbar navigation icon both go to the same view model handler.
     */
    override fun onBackPressed() = viewModel.onBackPressed()

    /**
     * Each state field is mapped and deduplicated on its own, so a change to one field only
     * re-renders its own view. This is called once per view, at the end of onViewCreated.
     */
    private fun collect(viewModel: SearchExploreViewModel) {
        collect(viewModel.state.map { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
        collect(viewModel.sideEffects, ::handleSideEffect)
        collect(viewModel.state.map { it.filters }.distinctUntilChanged(), ::onFiltersUpdated)
        collect(viewModel.state.map { it.showScanPhoto }.distinctUntilChanged(), ::showScanPhoto)
        collect(viewModel.state.map { it.showToolBar }.distinctUntilChanged(), ::manageToolbar)
        // Data and the refresh flag travel as one pair, so both update in the same pass. For
        // example, refresh ending with unchanged data still emits, because isRefreshing went from
        // true to false.
        collect(viewModel.state.map { it.adapterData to it.isRefreshing }.distinctUntilChanged()) { (exploreData, isRefreshing) ->
            showExplore(exploreData)
            binding.refresh.setRefreshing(isRefreshing)
        }
        collect(
            viewModel.state.map { it.addButtonVisibility }.distinctUntilChanged(),
            binding.buttonLayout::setVisibilityState,
        )
        collect(viewModel.state.map { it.selectedRecipesCount }.distinctUntilChanged(), ::setSelectedRecipesCount)
        collect(viewModel.state.map { it.setAddButtonEnabled }.distinctUntilChanged(), ::setAddButtonEnabled)
        collect(viewModel.state.map { it.addButtonProgressVisibility }.distinctUntilChanged(), ::setAddButtonProgressVisibility)
    }

    /**
     * Routes each one-shot effect to its UI action. The effects carry their own payloads, such as
     * a bundle, block, community id, day or week.
     */
    internal fun handleSideEffect(sideEffect: SearchExploreSideEffect) {
        when (sideEffect) {
            is SearchExploreSideEffect.ScrollToTop -> scrollToTop()
            is SearchExploreSideEffect.ShowAddToDialog -> showAddToDialog(sideEffect.bundle)
            is SearchExploreSideEffect.ShowAddToNotification -> showAddToNotification()
            is SearchExploreSideEffect.UpdateSearchActionMode -> updateSearchActionMode(sideEffect.shouldAnimateSearchView)
            is SearchExploreSideEffect.ScrollToBlock -> scrollToBlock(sideEffect.block)
            is SearchExploreSideEffect.ShowRecipeAddedToCommunity -> showRecipeAddedToCommunityNotification(sideEffect.communityId)
            is SearchExploreSideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(sideEffect.day)
            is SearchExploreSideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(sideEffect.week)
        }
    }

    private fun scrollToTop() = binding.exploreItems.smoothScrollTop()

    /**
     * A position of 0 or below is ignored. In that case the list does not scroll and
     * onBlockHighlighted is not called, so the highlight is only reported after a real jump.
     */
    private fun scrollToBlock(block: ExploreListBlock) {
        val position = getBlockPosition(block)
        if (position > 0) {
            scrollToTopOf(position)
            viewModel.onBlockHighlighted()
        }
    }

    /**
     * There is one branch per ExploreListBlock value. A new block type needs a lookup key added
     * here before scrollToBlock can find it.
     */
    private fun getBlockPosition(block: ExploreListBlock) = when (block) {
        ExploreListBlock.RECOMMENDED_RECIPES -> exploreAdapter.getPosition(R.string.search_explore_recipes.toString())
    }

    /**
     * The offset is measured from the padded top edge. With clipToPadding false and paddingTop 48,
     * the offset is -48, so the item's top lines up with the RecyclerView's own top edge instead
     * of sitting below the padding. Other layout managers are skipped because of the safe cast.
     */
    private fun scrollToTopOf(position: Int) {
        val manager = binding.exploreItems.layoutManager as? LinearLayoutManager
        if (position > 0 && manager != null) {
            manager.scrollToPositionWithOffset(
                position,
                -(if (binding.exploreItems.clipToPadding) 0 else binding.exploreItems.paddingTop),
            )
        }
    }

    /**
     * Shown right away with showNow, with this fragment as host.
     */
    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(fragment = this, bundle = bundle)
    }

    /**
     * A "saved" message whose action opens the add-to flow through viewModel.onAddToClicked.
     */
    private fun showAddToNotification() = showNotification(
        Notification.Builder().apply {
            setText(getString(R.string.recipe_saved))
            setActionListener(viewModel::onAddToClicked)
            setActionText(getString(R.string.recipe_add_to_ellipsized))
        }.build(),
    )

    /**
     * The action button is added only when communityId is non-null. Otherwise just the success
     * text appears, with inline action width limits turned off.
     */
    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        val notification = Notification.Builder()
        notification.setText(getString(R.string.recipe_posted_success))
        notification.setMaxInlineActionWidth(Notification.MaxInlineActionWidth.Disabled)
        if (communityId != null) {
            notification.setActionText(getString(R.string.recipe_posted_success_action))
            notification.setActionListener { viewModel.onShowCommunityAfterAddedClick(communityId) }
        }
        showNotification(notification.build())
    }

    /**
     * Order matters here. The filter adapter and the list wiring are set first, and
     * collect(viewModel) comes last, so the first state emissions find the adapters and listeners
     * in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dimen yields a float, and toInt truncates any fraction.
        itemsPadding = dimen(R.dimen.padding_16dp).toInt()
        // Returns true (consumed) only for FilterWithCounterItem clicks, which pass the filter
        // type to the view model. Other item types return false.
        filtersAdapter.onClickListener = setOnClickListener@{ _, _, item, _ ->
            if (item is FilterWithCounterItem) {
                viewModel.onFilterClick(item.data.type)
                return@setOnClickListener true
            }
            false
        }
        binding.filtersList.adapter = filtersAdapter

        // The cast expects the layout to provide a GridLayoutManager; any other manager throws
        // ClassCastException. SearchExploreSpanSizeLookup then decides the column width of each
        // item.
        onBinding {
            (binding.exploreItems.layoutManager as GridLayoutManager).spanSizeLookup = SearchExploreSpanSizeLookup()

            binding.exploreItems + exploreAdapter
            binding.exploreItems.addOnScrollListener(onScrollListener)

            binding.toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }

            binding.refresh.setOnRefreshListener {
                viewModel.onRefresh()
            }

            // The input cannot take focus and uses TYPE_NULL, so no keyboard opens here. A tap
            // only tells the view model through onSearchTouched, and the scan icon goes to
            // onScanClick.
            binding.searchView.setScanClick(viewModel::onScanClick)
            binding.searchView.input.apply {
                isFocusable = false
                inputType = InputType.TYPE_NULL
                setOnClickListener { viewModel.onSearchTouched() }
            }

            // 16dp spacing applies only to the listed layouts plus the shared rounded layouts. The
            // empty placeholder layout comes from this app's own R, not the UI module's.
            binding.exploreItems.addItemDecoration(
                SpacingItemDecoration(
                    spacing = binding.dimenPx(R.dimen.margin_16dp),
                    layoutIds = listOf(
                        R.layout.item_explore_creators,
                        R.layout.item_explore_communities,
                        R.layout.item_explore_categories,
                        R.layout.item_compose,
                        com.elletix.whisk.R.layout.item_search_explore_empty,
                        *roundedLayouts,
                    ),
                ),
            )

            // 8dp spacing between filter chips.
            binding.filtersList.addItemDecoration(
                SpacingItemDecoration(binding.dimenPx(R.dimen.padding_8dp), 0),
            )

            binding.addRecipes.setClick(viewModel::addRecipes)
        }
        collect(viewModel)
        initAddedToMealPlanNotificationView()
        setupScanIngredients(photoPicker = photoPickerSingleImageLauncher)
    }

    /**
     * When animating, moveInputToLeft is posted, so it runs on a later main-thread pass rather
     * than inside side-effect handling. Otherwise the action mode is reset to NONE right away.
     */
    private fun updateSearchActionMode(shouldAnimateSearchView: Boolean) {
        onBinding {
            if (shouldAnimateSearchView) {
                binding.searchView.post(binding.searchView::moveInputToLeft)
            } else {
                binding.searchView.actionMode = WhiskSearchView.ActionMode.NONE
            }
        }
    }

    private fun showExplore(exploreData: SearchExploreData) {
        exploreAdapter + exploreData
    }

    internal fun onFiltersUpdated(filters: List<FilterWithCounter>) {
        filtersAdapter.setData(filters)
    }

    /**
     * A null count shows the generic add label. A number picks the plural form and is also the
     * format argument, so 3 renders the add_recipes_count plural with 3 filled in.
     */
    internal fun setSelectedRecipesCount(selectedRecipesCount: Int?) {
        val text =
            if (selectedRecipesCount == null) {
                getString(R.string.choose_recipes_btn_add)
            } else {
                resources.getQuantityString(
                    R.plurals.add_recipes_count,
                    selectedRecipesCount,
                    selectedRecipesCount,
                )
            }
        binding.addRecipes.text = text
    }

    internal fun setAddButtonEnabled(isEnabled: Boolean) {
        binding.addRecipes.isEnabled = isEnabled
    }

    /**
     * The progress state is drawn on the same button that setSelectedRecipesCount labels. Hiding
     * it passes choose_recipes_btn_add to showProgress.
     */
    internal fun setAddButtonProgressVisibility(visible: Boolean) {
        onBinding {
            if (visible) {
                binding.addRecipes.showProgress(true)
            } else {
                binding.addRecipes.showProgress(false, R.string.choose_recipes_btn_add)
            }
        }
    }

    /**
     * The week number is formatted into the warning text. "Got it" is the only action, and no
     * listener is set.
     */
    private fun showMealPlanWeekLimitExceeded(week: Int) {
        showNotification(
            Notification.notification {
                setText(getString(R.string.meal_planner_week_limit_exceeded, week))
                setActionText(getString(R.string.notification_got_it))
                setStyle(Notification.Style.WARNING)
            },
        )
    }

    /**
     * Same as the week warning, but with the day number formatted into the day-limit text.
     */
    private fun showMealPlanDayLimitExceeded(day: Int) {
        showNotification(
            Notification.notification {
                setText(getString(R.string.meal_planner_day_limit_exceeded, day))
                setActionText(getString(R.string.notification_got_it))
                setStyle(Notification.Style.WARNING)
            },
        )
    }

    /**
     * Only true acts: it enables scan and queues the SCAN_PHOTO tooltip under the scan icon with
     * no delay. False leaves scan state and tooltips as they are.
     */
    internal fun showScanPhoto(shouldShow: Boolean) {
        if (shouldShow) {
            onBinding {
                binding.searchView.setScanEnabled(true)
                val tooltip = WhiskTooltip.Builder(binding.searchView.getScanView(), Gravity.BOTTOM).apply {
                    setText(getString(R.string.explore_search_scan_photo_tooltip))
                }
                tooltipManager.showQueued(Tooltips.SCAN_PHOTO, tooltip, 0L)
            }
        }
    }

    /**
     * A visible toolbar sits at the start, so the search view gets no start margin. When the
     * toolbar is hidden, the search view keeps a 16dp start inset instead.
     */
    internal fun manageToolbar(visibility: VisibilityState) {
        onBinding {
            binding.toolbar.setVisibilityState(visibility)
            binding.searchView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = if (visibility == VisibilityState.VISIBLE) {
                    0
                } else {
                    resources.getDimensionPixelSize(R.dimen.margin_16dp)
                }
            }
        }
    }

    /**
     * The base class handles the result first, then the scan delegate gets the same arguments.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onScanPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * super is deliberately not called, and the lint check is suppressed. Every activity result
     * goes straight to the scan media handler along with the screen chain.
     */
    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onScanMediaResult(requestCode, resultCode, data, bundle.screensChain)
    }

    private fun scrollFiltersToStart() = onBinding { binding.filtersList.scrollToPosition(0) }

    /**
     * Listens for the request_assign_day result. Only Activity.RESULT_OK calls onDayIsAssigned,
     * and any other result code is ignored. The injected view is then bound to this fragment.
     */
    private fun initAddedToMealPlanNotificationView() {
        setFragmentResultListener(R.id.request_assign_day) { result, _ ->
            if (result == Activity.RESULT_OK) {
                viewModel.onDayIsAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Inside with(binding), this.cookingMonitor is the binding's view, not the parameter of the
     * same name. The view binds against exploreItems so it can follow the list's scrolling.
     */
    internal fun setCookingMonitor(cookingMonitor: CookingMonitor?) {
        with(binding) {
            this.cookingMonitor.bindForScrollable(cookingMonitor, exploreItems, itemsPadding, viewModel)
        }
    }

    /**
     * The view model itself serves as the scan delegate, so picked images and scan callbacks land
     * there.
     */
    override val delegate: ScanIngredientsViewModelDelegate
        get() = viewModel

    /**
     * Runs the lambda at once with this fragment.
     */
    override fun onFragment(lambda: (BaseFragment) -> Unit) = lambda(this)

    /**
     * Recipe cards, empty placeholders and shimmers take HALF_SPAN, so two sit side by side in
     * each row, assuming the grid has FULL_SPAN columns. Every other item fills the row. An item
     * that is not a BaseDataItem makes the cast throw.
     */
    inner class SearchExploreSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int) =
            when (exploreAdapter.getItem(position) as BaseDataItem<*>) {
                is SearchExploreRecipeItem,
                -> HALF_SPAN
                is EmptyRecipePlaceholderItem,
                -> HALF_SPAN
                is SearchExploreRecipeShimmerItem -> HALF_SPAN

                else -> FULL_SPAN
            }
    }

    companion object {
        const val HALF_SPAN = 1
        const val FULL_SPAN = 2

        /**
         * Puts the bundle into the new fragment's arguments through setBundle, which is where the
         * bundle property reads it back.
         */
        fun newInstance(bundle: SearchExploreBundle) = SearchExploreFragment().setBundle(bundle)
    }
}
