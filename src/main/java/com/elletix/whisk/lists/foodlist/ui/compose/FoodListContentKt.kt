/*
 * Chooses the food list screen body from a FoodListState inside a pull-to-refresh container. With
 * no item groups it shows suggested meals. Otherwise it shows the filled list with sorting,
 * automation, nudge and banner data. User actions go up through the callbacks as they are. The two
 * branches use separate LazyListState objects, remembered above the branch, so each keeps its own
 * scroll position when the other is shown.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer
import com.elletix.whisk.lists.foodlist.ui.FoodListState
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem

const val ITEMS_HEADER_ID = "items_header"

const val EMPTY_ITEMS_HEADER_ID = "empty_items_header"

/**
 * Both list states default to freshly remembered states, and a caller can pass its own to control
 * or observe scrolling.
 */
@Composable
fun FoodListContent(
    state: FoodListState,
    listState: LazyListState = rememberLazyListState(),
    emptyListState: LazyListState = rememberLazyListState(),
    onChangeSorting: () -> Unit,
    onFoodItemClick: (EnrichedFoodItem) -> Unit,
    onRemoveFoodItem: (EnrichedFoodItem) -> Unit,
    onFoodItemCheckedChange: (EnrichedFoodItem, Boolean) -> Unit,
    onClearChecked: () -> Unit,
    onAddToShoppingList: () -> Unit,
    onRefresh: () -> Unit,
    onEmptyMealSelect: (MealDetails, Boolean) -> Unit,
    onUpgradeAccount: () -> Unit,
    onAddToShoppingListEmpty: () -> Unit,
    onDisableAds: () -> Unit,
    onMenuClick: () -> Unit,
) {
    // Scrolls inside this Compose content are also passed through an interop connection to any
    // enclosing View-based nested scrolling parent.
    val interceptingNestedInteropScrollModifier = Modifier
        .nestedScroll(rememberNestedScrollInteropConnection())

    // The refresh indicator follows state.loading, and a pull calls onRefresh.
    WhiskPullRefreshContainer(
        modifier = interceptingNestedInteropScrollModifier,
        refreshing = state.loading,
        onRefresh = onRefresh,
    ) {
        // Only groups decide the branch, and the empty branch gets no banner data, so an empty
        // list never shows the ad.
        if (state.groups.isEmpty()) {
            // With no item groups, the meals from state.emptyMeals are offered instead.
            FoodListEmpty(
                modifier = Modifier,
                enabled = !state.addAllMealsLoading,
                lazyListState = emptyListState,
                meals = state.emptyMeals,
                onItemSelected = onEmptyMealSelect,
                onAddAllClick = onAddToShoppingListEmpty,
                onOpenMenuClick = onMenuClick,
            )
        } else {
            // onMenuClick goes to both branches, but each branch has its own add-to-shopping-list
            // callback, and the empty one is disabled while addAllMealsLoading is true.
            FoodListFilled(
                modifier = Modifier,
                lazyListState = listState,
                nudge = state.foodListSearchNudge,
                groups = state.groups,
                sorting = state.sorting,
                listsAutomation = state.listsAutomation,
                data = state.foodListBanner,
                onChangeSortingClick = onChangeSorting,
                onItemClick = onFoodItemClick,
                onDelete = onRemoveFoodItem,
                onCheckedChange = onFoodItemCheckedChange,
                onClearFinishedClick = onClearChecked,
                onFoodListNudgeClicked = onUpgradeAccount,
                onAddToShoppingListClick = onAddToShoppingList,
                onOpenMenuClick = onMenuClick,
                onDisableAdClicked = onDisableAds,
            )
        }
    }
}
