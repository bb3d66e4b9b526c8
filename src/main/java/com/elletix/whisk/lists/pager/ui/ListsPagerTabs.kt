/*
 * Draws a horizontal row of list tabs with an optional action bar laid over its end. The row's
 * measured height and the bar's reported width are kept in remembered state and fed back into
 * layout. The bar takes the row's height, and the row's end padding grows to the bar's width so
 * the last tab can scroll out from under it. Choosing the first page scrolls the row back to its
 * start.
 */
package com.elletix.whisk.lists.pager.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.lists.core.ActionButton
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.pager.PageSettings

@Suppress("LongMethod")
@Composable
fun ListsPagerTabs(
    modifier: Modifier = Modifier,
    pages: List<ListPage>,
    selectedPageIndex: Int,
    shoppingListName: String,
    foodListName: String,
    currentPage: ListPage,
    pageSettings: Map<ListPage, PageSettings>,
    showActionButtons: Boolean,
    onViewOtherListsClicked: () -> Unit,
    onTabSelected: (Int) -> Unit,
    onActionButtonClicked: (ActionButton) -> Unit,
) {
    val listState = rememberLazyListState()
    val tabs = listOf(shoppingListName, foodListName)
    // A missing entry for currentPage and a null or empty button list both give false, so the bar
    // stays hidden even when showActionButtons is true.
    val isActionBarVisible = showActionButtons && pageSettings[currentPage]?.actionButtons.isNullOrEmpty().not()
    // Stays 0.dp until the bar reports its width through onWidthCalculated, so the first frame
    // with the bar shown has no end padding for it.
    val actionButtonWidth = remember { mutableStateOf(0.dp) }
    // Height in pixels, written by onGloballyPositioned on the row and read to size the bar.
    val tabsBoxHeight = remember { mutableIntStateOf(0) }
    val startPadding = if (isActionBarVisible) actionButtonWidth.value else dimensionResource(id = R.dimen.padding_12dp)
    // Animates with the default tween toward startPadding. When the bar hides, it eases from the
    // bar's width down to 12dp rather than jumping.
    val smoothPadding by animateDpAsState(startPadding, animationSpec = tween())
    val isListScrolled by remember {
        derivedStateOf {
            // derivedStateOf makes readers recompose only when this boolean flips, not on every
            // scroll offset change.
            listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
        }
    }
    val horizontalContentPadding = WhiskTheme.dimens.horizontalContentPadding
    // With the bar shown, the padding equals its width so the last tab can scroll clear of the
    // overlay. With the bar hidden and the row scrolled, the animated value is used. At rest, the
    // theme's horizontal padding is used.
    val listEndPadding = if (isActionBarVisible) {
        actionButtonWidth.value
    } else if (isListScrolled) {
        smoothPadding
    } else {
        horizontalContentPadding
    }

    // Runs on first composition and whenever selectedPageIndex changes. Only index 0 scrolls the
    // row back to the start, and other indices keep the current scroll position.
    LaunchedEffect(selectedPageIndex) {
        if (selectedPageIndex == 0) {
            listState.animateScrollToItem(0)
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        // onGloballyPositioned comes before the vertical padding modifier, so the reported height
        // includes the 8dp above and below the tabs.
        LazyRow(
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    tabsBoxHeight.intValue = coordinates.size.height
                }
                .fillMaxWidth()
                .padding(vertical = dimensionResource(id = R.dimen.padding_8dp)),
            state = listState,
            contentPadding = PaddingValues(
                start = horizontalContentPadding,
                end = listEndPadding,
            ),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_8dp)),
        ) {
            // index is the position in pages and is compared with selectedPageIndex, so that index
            // must use the same ordering.
            itemsIndexed(pages) { index, page ->
                ListsTabButton(
                    title = when (page) {
                        ListPage.SHOPPING_LIST -> shoppingListName
                        ListPage.FOOD_LIST -> foodListName
                    },
                    selected = index == selectedPageIndex,
                    shoppingListName = shoppingListName,
                    style = if (isActionBarVisible) {
                        // Tab titles switch to the smaller style while the bar is shown.
                        WhiskTheme.typography.smallMedium
                    } else {
                        WhiskTheme.typography.regularMedium
                    },
                    onViewOtherListsClicked = onViewOtherListsClicked,
                    onClick = { onTabSelected(index) },
                )
            }
        }

        // Fills the outer Box, which is sized by the row, so the bar overlays the tabs instead of
        // taking layout space beside them.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            AnimatedContent(
                targetState = isActionBarVisible,
                modifier = Modifier.align(Alignment.CenterEnd),
            ) { isVisible ->
                val localDensity = LocalDensity.current
                if (isVisible) {
                    // The bar's width is reported in pixels, converted to dp with the current
                    // density and stored. That value then drives listEndPadding on the next
                    // recomposition.
                    ListTabsActionBar(
                        modifier = Modifier.height(with(localDensity) { tabsBoxHeight.intValue.toDp() }),
                        currentPage = currentPage,
                        pageSettings = pageSettings,
                        onWidthCalculated = { width ->
                            actionButtonWidth.value = with(localDensity) { width.toDp() }
                        },
                        onActionButtonClicked = onActionButtonClicked,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun ListsPagerTabsPreview() {
    // pageSettings is empty, so the action bar stays hidden here even though showActionButtons is
    // true.
    ListsPagerTabs(
        modifier = Modifier
            .background(WhiskTheme.colors.backgroundPageDefault)
            .height(60.dp),
        pages = listOf(ListPage.SHOPPING_LIST, ListPage.FOOD_LIST),
        selectedPageIndex = 0,
        shoppingListName = "Grogeries Groceries",
        foodListName = "Favorites",
        currentPage = ListPage.SHOPPING_LIST,
        pageSettings = emptyMap(),
        showActionButtons = true,
        onViewOtherListsClicked = { },
        onTabSelected = { },
        onActionButtonClicked = { },
    )
}
