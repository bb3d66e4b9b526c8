/*
 * Draws the header of the lists pager and switches between two layouts based on
 * `viewState.tabsCollapsed`. The expanded layout is the full tab row. The collapsed layout is a
 * single row showing the current page's title and its action icons. The shopping list title is
 * resolved by `getShoppingListName`: it is shortened for tabs but passed whole to the collapsed
 * row, where `Text` truncates it to one line.
 */
package com.elletix.whisk.lists.pager

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ResIcon
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.core.util.extension.ellipsize
import com.elletix.whisk.lists.core.ActionButton
import com.elletix.whisk.lists.core.ListPage

/**
 * Maximum tab title length, passed to `ellipsize` only when `getShoppingListName` runs with
 * `collapse` true.
 */
private const val TAB_TITLE_MAX_LENGTH = 15

@Composable
fun ListTabContent(
    viewState: ListsPagerState,
    pages: List<ListPage>,
    shoppingListName: String?,
    foodListName: String,
    onTabSelected: (position: Int) -> Unit = { _ -> },
    onViewOtherListsClicked: () -> Unit,
    onActionButtonClicked: (ActionButton) -> Unit
) {
    // Changing `tabsCollapsed` animates between the layouts; comparing with `true` means both null
    // and false show the expanded tabs.
    AnimatedContent(targetState = viewState.tabsCollapsed) { collapsed ->
        if (collapsed == true) {
            // A null current page falls back to the shopping list. `collapse = false` keeps the
            // name whole because the title `Text` below truncates it instead.
            CollapsedListTabs(
                page = viewState.currentPage ?: ListPage.SHOPPING_LIST,
                map = viewState.pageSettings,
                shoppingListName = getShoppingListName(shoppingListName, collapse = false),
                foodListName = foodListName,
                onActionButtonClicked = onActionButtonClicked
            )
        } else {
            // A null position selects the first tab. The default `collapse` shortens the shopping
            // list title to `TAB_TITLE_MAX_LENGTH`.
            ListsPagerTabs(
                pages = pages,
                currentPagePosition = viewState.currentPagePosition ?: 0,
                shoppingListName = getShoppingListName(shoppingListName),
                foodListName = foodListName,
                onViewOtherListsClicked = onViewOtherListsClicked,
                onTabSelected = onTabSelected
            )
        }
    }
}

@Composable
private fun CollapsedListTabs(
    modifier: Modifier = Modifier,
    page: ListPage,
    map: Map<ListPage, PageSettings>,
    shoppingListName: String,
    foodListName: String,
    onActionButtonClicked: (ActionButton) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.padding_16dp),
                vertical = dimensionResource(R.dimen.padding_10dp)
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the title all width the icons leave free, so the icons stay at the row's
        // end.
        Text(
            modifier = Modifier.weight(1f),
            text = when (page) {
                ListPage.SHOPPING_LIST -> shoppingListName
                ListPage.FOOD_LIST -> foodListName
            },
            style = WhiskTheme.typography.h3,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // A page with no settings entry, or null buttons, gets no icons; buttons appear in list
        // order.
        map[page]?.actionButtons?.forEach { actionButton ->
            when (actionButton) {
                ActionButton.CHECKOUT -> {
                    IconButton(
                        modifier = Modifier.size(R.dimen.button_size),
                        onClick = {
                            onActionButtonClicked(ActionButton.CHECKOUT)
                        }
                    ) {
                        ResIcon(R.drawable.ic_menu_checkout)
                    }
                }

                ActionButton.MENU -> {
                    IconButton(
                        modifier = Modifier.size(R.dimen.button_size),
                        onClick = {
                            onActionButtonClicked(ActionButton.MENU)
                        }
                    ) {
                        ResIcon(R.drawable.ic_menu_dots_normal)
                    }
                }
            }
        }
    }
}

/**
 * `default` is evaluated during composition, so `stringResource` can be called from the parameter.
 */
@Composable
private fun getShoppingListName(
    shoppingListName: String?,
    default: String = stringResource(R.string.shopping_list_default_name),
    collapse: Boolean = true
) = remember(shoppingListName, default, collapse) {
    // Blank or missing names use the default: "  " trims to "", fails `takeIf`, and becomes null,
    // so `default` is used.
    val name = shoppingListName?.trim().takeIf { value -> !value.isNullOrEmpty() } ?: default
    if (collapse) {
        name.ellipsize(TAB_TITLE_MAX_LENGTH)
    } else {
        name
    }
}
