/*
 * Base view model for a list page: it collects pager events and routes each to an overridable
 * hook, and it writes tab collapse to the shared state. Pager events and empty-content behaviour
 * come in by delegation, so subclasses use those members directly. Collection starts in init, so
 * events are handled from construction on.
 */
package com.elletix.whisk.lists.core

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

abstract class ListPageViewModel(
    private val listPagerEventReceiver: ListPagerEventReceiver,
    private val sharedStateProducer: ListPageSharedStateProducer,
    private val emptyContentDelegate: ListEmptyContentDelegate
) : BaseViewModel(), ListPagerEventReceiver by listPagerEventReceiver, ListEmptyContentDelegate by emptyContentDelegate {

    /**
     * Read once at construction from the empty-content delegate's meals.
     */
    val emptyMeals = meals

    init {
        observePagerEvents()
    }

    private fun observePagerEvents() {
        pagerEvents.consumeEach {
            // The when covers every subtype of the sealed ListPagerEvent, so a new event type
            // needs a new branch here.
            when (it) {
                ListPagerEvent.OnFabClicked -> onFabClicked()
                ListPagerEvent.OnPageActionClicked -> onPageActionClicked()
                is ListPagerEvent.OnActionButtonClicked -> onActionButtonClicked(it.actionButton)
            }
        }
    }

    open fun setTabsCollapsed(collapsed: Boolean) {
        // Only tabsCollapsed changes, and every other field keeps its value from the state passed
        // in.
        sharedStateProducer.produce { state -> state.copy(tabsCollapsed = collapsed) }
    }

    open fun onFabClicked() = Unit

    open fun onActionButtonClicked(actionButton: ActionButton) = Unit

    open fun onPageActionClicked() = Unit

    open fun onAddSelectedEmptyMealsClick() {
        // Runs the add in a new coroutine, so the click handler returns at once.
        launch {
            addSelectedEmptyMeals()
        }
    }

    open fun onAddAllEmptyMealsClick() {
        launch {
            addAllEmptyMeals()
        }
    }
}
