/*
 * Draws a horizontal row of two list tabs, shopping and food, above a pager of list pages. The
 * tabs appear only when there is more than one page. The public composable builds the row and
 * passes each tab's index back through onTabSelected. The private button composable picks a filled
 * or outlined style from the selection state. Once the shopping tab is selected, tapping it again
 * opens the other lists instead of reselecting it.
 */
package com.elletix.whisk.lists.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.lists.core.ListPage

@Composable
fun ListsPagerTabs(
    modifier: Modifier = Modifier,
    pages: List<ListPage>,
    selectedPageIndex: Int,
    shoppingListName: String,
    foodListName: String,
    onViewOtherListsClicked: () -> Unit,
    onTabSelected: (Int) -> Unit
) {
    // The row keeps its own scroll state so the LaunchedEffect below can scroll it back
    // programmatically.
    val lazyListState = rememberLazyListState()
    // The titles are fixed at two, in this order, whatever pages holds. So index 0 is always the
    // shopping tab and index 1 the food tab.
    val tabNames = listOf(shoppingListName, foodListName)
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_12dp),
                vertical = dimensionResource(id = R.dimen.padding_8dp)
            ),
        state = lazyListState,
        horizontalArrangement = Arrangement.spacedBy(space = dimensionResource(R.dimen.padding_8dp))
    ) {
        // With zero or one page the row has no items and shows nothing, though it still takes its
        // padding.
        if (pages.size > 1) {
            // Each tab compares its index with selectedPageIndex to decide its style. A value of 2
            // or more, or below 0, leaves neither tab highlighted.
            itemsIndexed(tabNames) { index, title ->
                ListsTabButton(
                    title = title,
                    selected = index == selectedPageIndex,
                    shoppingListName = shoppingListName,
                    onViewOtherListsClicked = onViewOtherListsClicked,
                    onTabSelected = { onTabSelected(index) }
                )
            }
        }
    }
    // Keyed on selectedPageIndex, so the effect restarts on each change. Only a change to 0
    // scrolls; selecting 1 keeps the current scroll position.
    LaunchedEffect(selectedPageIndex) {
        // Scroll back to the first tab when the first page is selected
        if (selectedPageIndex == 0) {
            lazyListState.animateScrollToItem(0)
        }
    }
}

@Composable
private fun ListsTabButton(
    title: String,
    selected: Boolean,
    shoppingListName: String,
    onViewOtherListsClicked: () -> Unit,
    onTabSelected: () -> Unit
) {
    val colors = ButtonDefaults.buttonColors(
        containerColor = WhiskTheme.colors.notification,
        contentColor = WhiskTheme.colors.textButton
    )
    // The shopping tab is found by comparing its title text with shoppingListName, not by its
    // index.
    val isShoppingList = title == shoppingListName
    // Both button styles share this one content block, so the text and arrow look the same
    // selected or not.
    val content: @Composable RowScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.padding_2dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                textAlign = TextAlign.Center
            )
            if (isShoppingList) {
                HorizontalSpacer(id = R.dimen.padding_4dp)
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_down),
                    contentDescription = null,
                    tint = if (selected) WhiskTheme.colors.iconButton else WhiskTheme.colors.iconDefault
                )
            }
        }
    }
    // A selected shopping tab calls onViewOtherListsClicked. A selected food tab calls
    // onTabSelected again, and any unselected tab calls onTabSelected.
    if (selected) {
        WhiskButton(
            onClick = if (isShoppingList) onViewOtherListsClicked else onTabSelected,
            content = content,
            colors = colors
        )
    } else {
        WhiskOutlineButton(
            onClick = onTabSelected,
            content = content
        )
    }
}
