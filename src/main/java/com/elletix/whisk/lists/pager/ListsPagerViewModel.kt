/*
 * Drives a pager that holds the shopping-list and food-list pages, merging several event streams
 * into one ListsPagerState. Each page publishes shared state that becomes its entry in
 * pageSettings, and incoming bundles choose which page is current. Clicks from the screen are
 * forwarded only to the event sender of the current page. Bottom-tab events and lifecycle changes
 * become navigation calls or one-shot side effects such as scrolling to the top or keeping the
 * screen on.
 */
package com.elletix.whisk.lists.pager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.ListsOpenedNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.core.ActionButton
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageEvent
import com.elletix.whisk.lists.core.ListPageEventReceiver
import com.elletix.whisk.lists.core.ListPageSharedState
import com.elletix.whisk.lists.core.ListPageSharedStateConsumer
import com.elletix.whisk.lists.core.ListPageSharedStateMap
import com.elletix.whisk.lists.core.ListPagerEventMap
import com.elletix.whisk.lists.core.ListPagerEventSender
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filter

@HiltViewModel
class ListsPagerViewModel @Inject constructor(
    stateful: Stateful<ListsPagerState>,
    sideEffects: SideEffects<ListsPagerSideEffect>,
    private val bottomTabsNotifier: BottomTabsNotifier,
    private val flowRouter: FlowRouter,
    private val smartDeviceManager: SmartDeviceManager,
    @ListPagerEventMap private val pagerEventSenderMap: Map<ListPage, @JvmSuppressWildcards ListPagerEventSender>,
    @ListPageSharedStateMap
    private val pageShadedStateMap: Map<ListPage, @JvmSuppressWildcards ListPageSharedStateConsumer>,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val betaScreensFactory: BetaScreensFactory,
    private val listPageEventReceiver: ListPageEventReceiver,
    private val listsOpenedNotifier: ListsOpenedNotifier,
    cookingMonitorListener: CookingMonitorViewModelDelegate,
) : BaseViewModel(),
    Stateful<ListsPagerState> by stateful,
    SideEffects<ListsPagerSideEffect> by sideEffects,
    CookingMonitorViewModelDelegate by cookingMonitorListener {

    /**
     * All subscriptions start at construction. The bundle subscription only sets currentPage and
     * leaves currentPagePosition as it was.
     */
    init {
        subscribeOnPageEvents()
        subscribeOnPageSharedState()
        subscribeOnScrollToTopEvent()
        observeCookingMonitor()
        listsOpenedNotifier.consumeEach {
            onNewBundle(it)
        }
    }

    /**
     * Only one page event is handled. The tooltip it sets stays in state until onFabTooltipShowed
     * clears it.
     */
    private fun subscribeOnPageEvents() {
        listPageEventReceiver.pageEvents.consumeEach { event ->
            when (event) {
                is ListPageEvent.ShowTooltipOnItemsAddedToShoppingList -> {
                    updateState { copy(fabTooltip = FabTooltip.ItemsAddedToShoppingList) }
                }
            }
        }
    }

    /**
     * Empty has no page of its own and falls back to the shopping list, the same as ShoppingList.
     */
    private fun onNewBundle(listsBundle: ListsPagerBundle) {
        val newPage = when (listsBundle) {
            is ListsPagerBundle.Empty -> ListPage.SHOPPING_LIST
            is ListsPagerBundle.ShoppingList -> ListPage.SHOPPING_LIST
            is ListsPagerBundle.FoodList -> ListPage.FOOD_LIST
        }
        updateState { copy(currentPage = newPage) }
    }

    /**
     * Each page in the map gets its own subscription. A page with no consumer in the map never
     * gets a pageSettings entry from this path.
     */
    private fun subscribeOnPageSharedState() {
        pageShadedStateMap.forEach { (page, state) ->
            state.pageSharedState.consumeEach {
                updateStateFromSharedPageState(page, it)
            }
        }
    }

    /**
     * Replaces only this page's entry and keeps the others. A null actionItemsCount gives
     * Disabled, and a count of 3 gives ItemsCount(3). tabsCollapsed comes from whichever page
     * emitted last, which may not be the current page.
     */
    private fun updateStateFromSharedPageState(page: ListPage, it: ListPageSharedState) {
        val pageSettings = PageSettings(
            name = it.name,
            showFab = it.showFab,
            showBetaTag = it.showBetaTag,
            showBetaFab = it.showBetaFab,
            action = it.actionItemsCount?.let { PageAction.ItemsCount(it.toInt()) } ?: PageAction.Disabled,
            actionButtons = it.actionButtons,
        )
        updateState {
            copy(
                pageSettings = this.pageSettings + (page to pageSettings),
                tabsCollapsed = it.tabsCollapsed,
            )
        }
    }

    private fun subscribeOnScrollToTopEvent() {
        // Only events for the "shopping_list" tab reach this screen. Event types other than these
        // two are ignored.
        bottomTabsNotifier.filter { it.tabName == "shopping_list" }.consumeEach {
            when (it) {
                is BottomTabsNotifier.Event.BackToRoot -> flowRouter.backToRoot()
                is BottomTabsNotifier.Event.ScrollToTop -> offerEffect(ListsPagerSideEffect.ScrollToTop)
                else -> Unit
            }
        }
    }

    private fun observeCookingMonitor() {
        smartDeviceManager.cookingMonitor.consumeEach { monitor ->
            updateState { copy(cookingMonitor = monitor) }
        }
    }

    /**
     * The nav bar is shown again on every resume, since other screens in the main flow may have
     * hidden it.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> mainFlowNavigationBus.showNavBar()
            else -> Unit
        }
    }

    /**
     * Called when the pager settles on a page, so both the page and its index are stored together.
     */
    fun updateCurrentPage(position: Int, page: ListPage) {
        updateState { copy(currentPage = page, currentPagePosition = position) }
    }

    /**
     * While the pager is moving, the current page's FAB, beta FAB and action are hidden. Once
     * idle, they are rebuilt from that page's latest shared state, or from a default
     * ListPageSharedState when the page has no consumer. Nothing happens until a current page is
     * set.
     */
    fun pageStateIdle(isIdle: Boolean) {
        val currentPage = state.value.currentPage ?: return
        if (isIdle) {
            val pageState = pageShadedStateMap[currentPage]?.pageSharedState?.value ?: ListPageSharedState()
            updateStateFromSharedPageState(currentPage, pageState)
        } else {
            updateState {
                // With no settings yet for the current page, the state is returned unchanged
                // instead of creating an entry.
                val pageSettings = currentPageSettings ?: return@updateState this
                copy(
                    pageSettings = this.pageSettings + (
                        currentPage to pageSettings.copy(
                            showFab = false,
                            showBetaFab = false,
                            action = PageAction.Disabled,
                        )
                        ),
                )
            }
        }
    }

    fun onFabClicked() = sendPageEvent { onFabClicked() }

    fun onListActionButtonClicked() = sendPageEvent { onPageActionClicked() }

    fun onActionButtonClicked(actionButton: ActionButton) = sendPageEvent { onActionButtonClicked(actionButton) }

    fun onChangeListClick() = offerEffect(ListsPagerSideEffect.ShowChangeListDialog)

    /**
     * The event reaches only the current page's sender. With no current page, or no sender for it,
     * the click is dropped.
     */
    private fun sendPageEvent(send: ListPagerEventSender.() -> Unit) {
        state.value.currentPage?.let { pagerEventSenderMap[it] }?.let { send(it) }
    }

    fun onBetaFeedbackClicked() {
        // The feedback target is always the food-list feature, whichever page is current.
        flowRouter.navigateTo(betaScreensFactory.betaFeedback(FeedbackTarget.FEATURE_FOOD_LIST))
    }

    fun onBackClicked() {
        flowRouter.exit()
    }

    fun onFabTooltipShowed() {
        updateState { copy(fabTooltip = null) }
    }

    /**
     * The screen is kept on only while resumed. It is paired with onPause below.
     */
    override fun onResume() {
        super.onResume()
        offerEffect(ListsPagerSideEffect.KeepScreenOn)
    }

    /**
     * This is not a lifecycle override, so the screen must call it itself, or the keep-screen-on
     * effect is never undone.
     */
    fun onPause() {
        offerEffect(ListsPagerSideEffect.StopKeepingScreenOn)
    }
}
