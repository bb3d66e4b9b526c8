/*
 * Builds the tab row for the lists pager by mapping a ListsPagerState and display names onto
 * ListsPagerTabs, filling any null state field with a default. The shopping-list title is trimmed,
 * replaced by a string resource when empty, and shortened before display, while the food-list name
 * passes through unchanged. Two sample composables call ListTabContent with fixed states, one with
 * collapsed tabs and per-page action buttons, one expanded with no page settings.
 */
package com.elletix.whisk.lists.pager.ui

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.ellipsize
import com.elletix.whisk.lists.core.ActionButton
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.pager.ListsPagerState
import com.elletix.whisk.lists.pager.PageSettings

@Composable
fun ListTabContent(
    viewState: ListsPagerState,
    pages: List<ListPage>,
    listName: String?,
    foodListName: String,
    onTabSelected: (Int) -> Unit = {},
    onViewOtherListsClicked: () -> Unit,
    onActionButtonClicked: (action: ActionButton) -> Unit
) {
    // The whole tab row gets one fixed height taken from a dimension resource.
    val modifier = Modifier.height(dimensionResource(id = R.dimen.size_x14))
    // A null position falls back to index 0, a null page to SHOPPING_LIST, and a null
    // tabsCollapsed to false, so the row can draw before the state is filled; action buttons show
    // only when tabsCollapsed is true.
    ListsPagerTabs(
        modifier = modifier,
        pages = pages,
        selectedPageIndex = viewState.currentPagePosition ?: 0,
        shoppingListName = getShoppingListName(listName = listName),
        foodListName = foodListName,
        currentPage = viewState.currentPage ?: ListPage.SHOPPING_LIST,
        pageSettings = viewState.pageSettings,
        showActionButtons = viewState.tabsCollapsed ?: false,
        onViewOtherListsClicked = onViewOtherListsClicked,
        onTabSelected = onTabSelected,
        onActionButtonClicked = onActionButtonClicked
    )
}

// Falls back to the default name when the list name is blank.
@Composable
private fun getShoppingListName(
    listName: String?,
    defaultName: String = stringResource(R.string.shopping_list_default_name),
    shouldEllipsize: Boolean = true
): String {
    // Keyed on all three inputs, so the title is recomputed only when one of them changes.
    return remember(listName, defaultName, shouldEllipsize) {
        // Null becomes empty through orEmpty, and whitespace like "   " trims to empty, so both
        // cases take the default name.
        val name = listName.orEmpty().trim().ifEmpty { defaultName }
        if (shouldEllipsize) {
            // With the sample name "My Weekly Groceries", 19 characters exceeds the 15 limit
            // passed here.
            name.ellipsize(TAB_TITLE_MAX_LENGTH)
        } else {
            name
        }
    }
}

/**
 * Tabs are collapsed, so the shopping list's MENU and CHECKOUT buttons are shown.
 */
@Composable
fun ListTabContentPreviewCollapsed() {
    ListTabContent(
        viewState = ListsPagerState(
            currentPage = ListPage.SHOPPING_LIST,
            pageSettings = mapOf(
                ListPage.SHOPPING_LIST to PageSettings(
                    actionButtons = listOf(ActionButton.MENU, ActionButton.CHECKOUT)
                ),
                ListPage.FOOD_LIST to PageSettings(
                    actionButtons = emptyList()
                )
            ),
            currentPagePosition = 0,
            tabsCollapsed = true
        ),
        pages = listOf(ListPage.SHOPPING_LIST, ListPage.FOOD_LIST),
        listName = "My Weekly Groceries",
        foodListName = "My Favorite Foods",
        onTabSelected = {},
        onViewOtherListsClicked = {},
        onActionButtonClicked = {}
    )
}

/**
 * With an empty pageSettings map, no page has action buttons configured.
 */
@Composable
fun ListTabContentPreviewExpanded() {
    ListTabContent(
        viewState = ListsPagerState(
            currentPage = ListPage.SHOPPING_LIST,
            pageSettings = emptyMap(),
            currentPagePosition = 0,
            tabsCollapsed = false
        ),
        pages = listOf(ListPage.SHOPPING_LIST, ListPage.FOOD_LIST),
        listName = "My Weekly Groceries",
        foodListName = "My Favorite Foods",
        onTabSelected = {},
        onViewOtherListsClicked = {},
        onActionButtonClicked = {}
    )
}

/**
 * Applies only when shouldEllipsize is true, which every call here leaves at its default.
 */
private const val TAB_TITLE_MAX_LENGTH = 15
