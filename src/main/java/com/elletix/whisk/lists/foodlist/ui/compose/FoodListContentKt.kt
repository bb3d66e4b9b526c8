package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer
import com.elletix.whisk.lists.foodlist.ui.FoodListState

const val ITEMS_HEADER_ID = "items_header"

const val EMPTY_ITEMS_HEADER_ID = "empty_items_header"

/**
 * Shows the food list under pull-to-refresh, choosing the empty or filled layout by whether any
 * groups exist.
 */
@Composable
fun FoodListContent(
    viewState: FoodListState,
    filledListState: LazyListState = rememberLazyListState(),
    emptyListState: LazyListState = rememberLazyListState(),
    onChangeSortingClick: () -> Unit,
    onItemClick: (ListItem) -> Unit,
    onItemDelete: (ListItem) -> Unit,
    onCheckedChange: (ListItem, Boolean) -> Unit,
    onClearFinishedClick: () -> Unit,
    onAddToShoppingListClick: () -> Unit,
    onRefresh: () -> Unit,
    onEmptyMealSelected: (MealType, EmptyMealFoodList) -> Unit,
    onFoodListNudgeClicked: () -> Unit,
    onAddAllEmptyMealsClick: () -> Unit,
    onOpenMenuClick: () -> Unit,
    onDisableAdClicked: () -> Unit,
) {
    // Connects Compose nested scrolling to the hosting View hierarchy, so scrolling in the lists
    // also reaches parent Views.
    val interceptingNestedInteropScrollModifier = Modifier
        .nestedScroll(rememberNestedScrollInteropConnection())

    // The refresh indicator follows viewState.loading, and a pull calls onRefresh.
    WhiskPullRefreshContainer(
        modifier = interceptingNestedInteropScrollModifier,
        refreshing = viewState.loading,
        onRefresh = onRefresh,
    ) {
        // Each branch has its own LazyListState, so switching between empty and filled never
        // carries one layout's scroll position into the other.
        if (viewState.groups.isEmpty()) {
            // With no item groups, the meals from viewState.emptyMeals are offered instead.
            FoodListEmpty(
                modifier = interceptingNestedInteropScrollModifier,
                isMealsProcessing = viewState.addAllMealsLoading,
                listState = emptyListState,
                meals = viewState.emptyMeals,
                onRecipeSelected = onEmptyMealSelected,
                onAddAllMealsClicked = onAddAllEmptyMealsClick,
                onOpenMenuClick = onOpenMenuClick,
            )
        } else {
            FoodListFilled(
                modifier = interceptingNestedInteropScrollModifier,
                listState = filledListState,
                nudge = viewState.foodListSearchNudge,
                groupedListItems = viewState.groups,
                sorting = viewState.sorting,
                listsAutomation = viewState.listsAutomation,
                foodListBanner = viewState.foodListBanner,
                onChangeSortingClick = onChangeSortingClick,
                onItemClick = onItemClick,
                onItemDelete = onItemDelete,
                onCheckedChange = onCheckedChange,
                onClearFinishedClick = onClearFinishedClick,
                onFoodListNudgeClicked = onFoodListNudgeClicked,
                onAddToShoppingListClick = onAddToShoppingListClick,
                onOpenMenuClick = onOpenMenuClick,
                onDisableAdClicked = onDisableAdClicked,
            )
        }
    }
}
