/*
 * Hosts a pager of list pages with swiping turned off, a Compose tab row, two floating buttons, a
 * cooking monitor and an animated action button, all driven by the view model's state flow. Each
 * view collects only its own slice of state through distinctUntilChanged, so it redraws only when
 * that slice changes. The selected page moves in both directions: onPageSelected reports it to the
 * view model, and the currentPage slice moves the pager back, skipping when the pager already
 * shows that item. Side effects carry one-shot actions such as expanding the app bar, opening the
 * list picker sheet and toggling the keep-screen-on window flag.
 */
package com.elletix.whisk.lists.pager

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.lists.changelist.ui.ShoppingListsBottomSheet
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.pager.databinding.FragmentListsPagerBinding
import com.elletix.whisk.lists.pager.ui.ListTabContent
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class ListsPagerFragment : Hilt_ListsPagerFragment<FragmentListsPagerBinding, ListsPagerViewModel>() {

    /**
     * pagesAdapter is taken from this provider in onViewCreated, before setCurrentPage, the tab
     * row or the page callback read pagesAdapter.pages.
     */
    @Inject
    lateinit var pagesAdapterProvider: Provider<ListsPagerAdapter>
    /**
     * Reading this before onViewCreated assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var pagesAdapter: ListsPagerAdapter

    override fun getViewForNotifications() = binding.contentCoordinator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.pager.apply {
            // With swiping off, pages change only through tab clicks or the currentPage state
            // slice.
            isUserInputEnabled = false
            setPageTransformer(MarginPageTransformer(dimenPx(R.dimen.padding_16dp)))
            registerOnPageChangeCallback(pageChangeListener)

            pagesAdapter = pagesAdapterProvider.get()
            adapter = pagesAdapter
            // Uses the default argument, viewModel.state.value.currentPage, so the pager jumps to
            // the view model's page without animation before any collector runs.
            setCurrentPage()
        }

        binding.apply {
            fab.setOnClickListener { viewModel.onFabClicked() }
            betaFeedback.setOnClickListener { viewModel.onBetaFeedbackClicked() }
            // The tab content reads pagesAdapter.pages, so it is set up after the adapter is
            // assigned above.
            initViewPagerTabs()
        }

        collectState()
        collectSideEffects()
    }

    override fun onBackPressed() {
        viewModel.onBackClicked()
    }

    override fun onDestroyView() {
        // Removes the callback registered in onViewCreated, so the old pager stops reporting page
        // changes into the view model.
        onBinding { this.pager.unregisterOnPageChangeCallback(pageChangeListener) }
        super.onDestroyView()
    }

    private fun collectSideEffects() {
        // ScrollToTop expands the app bar with animation. The other effects map one-to-one onto
        // the helpers below.
        collect(viewModel.sideEffects) {
            when (it) {
                is ListsPagerSideEffect.ScrollToTop -> expandAppBar()
                ListsPagerSideEffect.ShowChangeListDialog -> showChangeListDialog()
                ListsPagerSideEffect.KeepScreenOn -> keepScreenOn()
                ListsPagerSideEffect.StopKeepingScreenOn -> stopKeepingScreenOn()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    private fun expandAppBar() {
        binding.appbar.setExpanded(true, true)
    }

    private fun showChangeListDialog() = ShoppingListsBottomSheet.showNow(this)

    private fun collectState() {
        val state = viewModel.state
        collect(state.map { it.currentPage }.distinctUntilChanged(), ::setCurrentPage)
        // `it == true` hides the button both when the flag is false and when the current page has
        // no settings.
        collect(state.map { it.currentPageSettings?.showBetaFab }.distinctUntilChanged()) {
            updateBetaFabVisibility(it == true)
        }
        collect(state.map { it.currentPageSettings?.showFab }.distinctUntilChanged()) {
            updateFabVisibility(it == true)
        }
        // Keyed on both fabTooltip and showFab, so a pending tooltip is looked at again when the
        // FAB becomes visible. It is the only collector given Lifecycle.State.RESUMED.
        collect(
            state.distinctUntilChanged { old, new -> old.fabTooltip == new.fabTooltip && old.showFab == new.showFab },
            Lifecycle.State.RESUMED,
        ) {
            updateFabTooltip(it.fabTooltip, it.showFab)
        }
        collect(state.map { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
        // Keyed on pageSettings and currentPage, so switching pages also refreshes the action
        // button.
        collect(
            state.distinctUntilChanged { old, new ->
                old.pageSettings == new.pageSettings && old.currentPage == new.currentPage
            },
        ) {
            // currentPage can be null. The settings lookup then yields no action and
            // updateListPageAction hides the button.
            val page = it.currentPage
            updateListPageAction(page, it.pageSettings[page]?.action)
        }
    }

    /**
     * A null page is ignored, and indexOf gives -1 for a page the adapter lacks, so nothing
     * happens then. Example: with pages [SHOPPING_LIST, FOOD_LIST], FOOD_LIST gives 1. If the
     * pager is at 0, it jumps to 1 without animation; if it is already at 1, it is left alone.
     */
    private fun setCurrentPage(currentPage: ListPage? = viewModel.state.value.currentPage) {
        if (currentPage != null) {
            val newItem = pagesAdapter.pages.indexOf(currentPage)
            val oldItem = binding.pager.currentItem
            if (newItem >= 0 && newItem != oldItem) {
                binding.pager.setCurrentItem(newItem, false)
            }
        }
    }

    private fun updateFabVisibility(fabVisible: Boolean = viewModel.state.value.showFab) {
        if (fabVisible) {
            binding.fab.show()
        } else {
            binding.fab.hide()
        }
    }

    private fun updateBetaFabVisibility(betaFbVisible: Boolean = viewModel.state.value.showBetaFab) {
        if (betaFbVisible) {
            binding.betaFeedback.show()
        } else {
            binding.betaFeedback.hide()
        }
    }

    /**
     * Does nothing unless there is a tooltip and the FAB is visible. The when is exhaustive over
     * FabTooltip, and `.also` reports to the view model after the branch runs.
     */
    private fun updateFabTooltip(tooltip: FabTooltip?, fabVisible: Boolean) {
        if (tooltip != null && fabVisible) {
            when (tooltip) {
                FabTooltip.ItemsAddedToShoppingList -> {
                    val tooltipId = Tooltips.EMPTY_SHOPPING_LIST_ITEM_ADDED
                    val tooltipText = getString(R.string.shopping_list_empty_product_added_title)
                    val tooltipSubTitle = getString(R.string.shopping_list_empty_product_added_message)

                    val tooltipSettings = WhiskTooltip.Builder(binding.fab, 48).apply {
                        setTitle(tooltipText)
                        setText(tooltipSubTitle)
                    }.build()
                    tooltipSettings.show(tooltipId, 0L)
                }
            }.also {
                viewModel.onFabTooltipShowed()
            }
        }
    }

    private fun keepScreenOn() {
        // activity is null once the fragment is detached, and the safe calls make this a no-op
        // then. The flag stays set until StopKeepingScreenOn clears it.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun stopKeepingScreenOn() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private val pageChangeListener =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // position indexes the adapter's pages list, so that list's order must match the
                // pager's items.
                val page = pagesAdapter.pages[position]
                viewModel.updateCurrentPage(position, page)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Reports true only for SCROLL_STATE_IDLE. Dragging and settling both report
                // false.
                viewModel.pageStateIdle(state == ViewPager2.SCROLL_STATE_IDLE)
            }
        }

    private fun initViewPagerTabs() {
        binding.composeTabs.apply {
            // The tab composition is disposed together with the view tree's lifecycle, not when
            // the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WhiskTheme {
                    val state by viewModel.state.collectAsStateWithLifecycle()
                    // The shopping-list tab takes its name from page settings, which is null when
                    // there are none. The food-list tab always uses the fixed string resource.
                    val shoppingListName = state.pageSettings[ListPage.SHOPPING_LIST]?.name
                    ListTabContent(
                        viewState = state,
                        pages = pagesAdapter.pages,
                        listName = shoppingListName,
                        foodListName = getFoodListName(),
                        onTabSelected = { binding.pager.setCurrentItem(it, true) },
                        onViewOtherListsClicked = viewModel::onChangeListClick,
                        onActionButtonClicked = viewModel::onActionButtonClicked,
                    )
                }
            }
        }
    }

    private fun getFoodListName() = getString(R.string.lists_tab_food_list)

    private fun updateListPageAction(page: ListPage?, action: PageAction?) {
        // Only an ItemsCount action on a non-null page gives text. Any other action, or none,
        // gives (null, null), which hides the button. Example: SHOPPING_LIST with count 3 gives
        // the plural string for 3 and the tag "add_some_products_to_shopping_list".
        val (text, testTag) = if (page != null && action is PageAction.ItemsCount) {
            val itemsCount = action.count
            when (page) {
                ListPage.SHOPPING_LIST -> {
                    val text = resources.getQuantityString(
                        R.plurals.lists_add_items_count_to_shopping_list,
                        itemsCount,
                        itemsCount,
                    )
                    val tag = "add_some_products_to_shopping_list"
                    text to tag
                }

                ListPage.FOOD_LIST -> {
                    val text = resources.getQuantityString(
                        R.plurals.lists_add_items_count_to_food_list,
                        itemsCount,
                        itemsCount,
                    )
                    val tag = "add_some_products_to_food_list"
                    text to tag
                }
            }
        } else {
            null to null
        }
        if (text != null) {
            val view = binding.listAction

            view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            view.setContent {
                WhiskTheme {
                    PageActionButton(
                        modifier = if (testTag != null) Modifier.testTag(testTag) else Modifier,
                        text = text,
                    )
                }
            }

            // When the button is already visible, only its content is replaced and the fade-in is
            // skipped.
            if (view.visibility == View.VISIBLE) return

            // Starts at 0.6 alpha and fades to 1 over 100 ms, becoming visible as the animation
            // starts.
            view.alpha = ACTION_ANIMATION_ALPHA_TARGET
            view.animate()
                .alpha(1f)
                .setDuration(ACTION_ANIMATION_DURATION)
                .withStartAction { view.visible() }
                .start()
        } else {
            val view = binding.listAction
            // Hiding also disposes the composition, and the next setContent builds a fresh one.
            view.gone()
            view.disposeComposition()
        }
    }

    @Composable
    private fun PageActionButton(modifier: Modifier, text: String) {
        // The scale starts at 0.9 and grows to 1 over 100 ms. LaunchedEffect(Unit) runs this once
        // each time the button enters composition.
        val animatedScale = remember { Animatable(ACTION_ANIMATION_SCALE_TARGET) }
        LaunchedEffect(Unit) {
            animatedScale.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = ACTION_ANIMATION_DURATION.toInt()))
        }
        WhiskButton(
            modifier = modifier.graphicsLayer(
                scaleX = animatedScale.value,
                scaleY = animatedScale.value,
            ),
            size = ButtonSize.LARGE,
            text = text,
            onClick = viewModel::onListActionButtonClicked,
        )
    }

    /**
     * A null monitor hides the view. Otherwise the view is shown and bound to the shared listener
     * below.
     */
    private fun setCookingMonitor(cookingMonitor: CookingMonitor?) {
        val monitorView = binding.cookingMonitor
        if (cookingMonitor == null) {
            monitorView.visibility = View.GONE
        } else {
            monitorView.visibility = View.VISIBLE
            monitorView.bind(cookingMonitor, cookingMonitorListener)
        }
    }

    /**
     * Passes each step index through unchanged to the matching view model method.
     */
    private val cookingMonitorListener = object : CookingMonitorView.InteractionsListener {

        override fun onClick(step: Int) {
            viewModel.onClick(step)
        }

        override fun onRunningDeviceClick(step: Int) {
            viewModel.onRunningDeviceClick(step)
        }

        override fun onMoreClick(step: Int) {
            viewModel.onMoreClick(step)
        }
    }

    companion object {
        private const val ACTION_ANIMATION_SCALE_TARGET = 0.9f
        private const val ACTION_ANIMATION_ALPHA_TARGET = 0.6f
        /**
         * Milliseconds, used as a Long by the view fade and converted to Int for the Compose
         * tween.
         */
        private const val ACTION_ANIMATION_DURATION = 100L

        fun newInstance(bundle: ListsPagerBundle) =
            ListsPagerFragment().apply {
                setBundle(bundle)
            }
    }
}
