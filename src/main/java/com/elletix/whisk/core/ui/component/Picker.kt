/*
 * A scrolling wheel picker built on LazyColumn. WhiskRangeItemPicker turns integers into strings
 * and delegates to WhiskItemPicker. WhiskItemPicker measures one empty item to get a row height
 * and pads the list with spacer rows above and below. It snaps flings to rows and fades and
 * shrinks each entry by its distance from the centre. The selection is read back from the scroll
 * position and reported through the callback; selectedItem only sets the starting scroll index.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

import kotlinx.coroutines.flow.distinctUntilChanged

import kotlin.math.abs

/**
 * Rows shown on each side of the centre row; the picker is visibleItemsCount * 2 + 1 rows tall, so
 * the default gives 5 rows.
 */
private const val DEFAULT_VISIBLE_ITEMS_COUNT = 2

@Composable
fun WhiskRangeItemPicker(
    modifier: Modifier = Modifier,
    range: List<Int>,
    selectedValue: Int = range.first(),
    onSelectedValueChanged: (Int) -> Unit = {},
    textStyle: TextStyle = WhiskTheme.typography.h1,
    lineHeight: Dp = dimensionResource(R.dimen.padding_8dp),
    visibleItemsCount: Int = DEFAULT_VISIBLE_ITEMS_COUNT,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
) {
    // Keyed on range so the strings are rebuilt only when the range changes; the callback can
    // parse them back with toInt because each one came from an Int.
    val list = remember(range) { range.map { it.toString() } }
    WhiskItemPicker(
        modifier = modifier,
        list = list,
        selectedItem = selectedValue.toString(),
        onSelectedValueChanged = { onSelectedValueChanged(it.toInt()) },
        textStyle = textStyle,
        lineHeight = lineHeight,
        visibleItemsCount = visibleItemsCount,
        horizontalAlignment = horizontalAlignment
    )
}

@Composable
fun WhiskItemPicker(
    modifier: Modifier = Modifier,
    list: List<String>,
    selectedItem: String = list.first(),
    onSelectedValueChanged: (String) -> Unit = {},
    textStyle: TextStyle = WhiskTheme.typography.h1,
    lineHeight: Dp = dimensionResource(R.dimen.padding_8dp),
    visibleItemsCount: Int = DEFAULT_VISIBLE_ITEMS_COUNT,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
) {
    val selectedItemIndex = list.indexOf(selectedItem)
    // Because visibleItemsCount spacer rows come first, scrolling the lazy index k to the top puts
    // list entry k in the centre row. An unknown selectedItem gives -1 and falls back to 0.
    val state = rememberLazyListState(if (selectedItemIndex < 0) 0 else selectedItemIndex)

    // Restarts the collector when the list contents change, so it never indexes a stale list.
    LaunchedEffect(list.hashCode()) {
        snapshotFlow {
            // Moves to the next item once the first visible one is scrolled past its half
            val firstItemSize = state.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
            // Example: with a 100px first row and a 60px offset, 60 > 50 gives shift 1. The clamp
            // keeps that extra 1 from passing the last entry near the bottom.
            val shift = if (state.firstVisibleItemScrollOffset > firstItemSize / 2) 1 else 0
            (state.firstVisibleItemIndex + shift).coerceAtMost(list.lastIndex)
        }
            .distinctUntilChanged()
            .collect {
                // distinctUntilChanged makes this fire once with the starting index and then only
                // when the centred index changes.
                onSelectedValueChanged(list[it])
            }
    }

    MeasureUnconstrainedViewSize(
        viewToMeasure = {
            PickerItem(text = "", textStyle = textStyle)
        }
    ) {
        // The row height is the measured height of an empty text in textStyle plus the lineHeight
        // gap, so it does not depend on any entry's text.
        val itemHeight = with(LocalDensity.current) { it.height.toDp() } + lineHeight
        // Computed on first composition; for example, a 40dp row with visibleItemsCount 2 gives
        // 200dp.
        val pickerHeight = remember { (itemHeight.value * (visibleItemsCount * 2 + 1)).dp }
        val flingBehavior = rememberSnapFlingBehavior(state)

        LazyColumn(
            modifier = modifier.requiredHeight(pickerHeight),
            state = state,
            horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior
        ) {
            // The spacers let the first and last entries reach the centre row.
            emptyItems(visibleItemsCount, itemHeight)
            // Entries are used as lazy keys and as lookup keys for normalizedItemPosition, so they
            // must be distinct.
            items(
                items = list,
                key = { it }
            ) { text ->
                val alpha = 1 - abs(state.layoutInfo.normalizedItemPosition(text, visibleItemsCount))
                PickerItem(
                    modifier = Modifier
                        .testTag("picker_unit")
                        .requiredHeight(itemHeight),
                    textModifier = Modifier.graphicsLayer {
                        // The same value drives scale, so entries shrink as they fade.
                        this.alpha = alpha
                        scaleX = alpha
                        scaleY = alpha
                    },
                    text = text,
                    textStyle = textStyle
                )
            }
            emptyItems(visibleItemsCount, itemHeight)
        }
    }
}

@Composable
private fun PickerItem(
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = textModifier,
            textAlign = TextAlign.Center,
            style = textStyle
        )
    }
}

/**
 * center is the offset this item would have if centred. Example: a viewport of 0..500 and a 100px
 * item give center 200. At offset 0, visibleItemsCount 2 gives (0 - 200) / 400 = -0.5. An item
 * that is not visible gives 0.
 */
private fun LazyListLayoutInfo.normalizedItemPosition(key: Any, visibleItemsCount: Int): Float {
    return visibleItemsInfo.firstOrNull { it.key == key }?.let { item ->
        val center = (viewportEndOffset + viewportStartOffset - item.size) / 2f
        (item.offset - center) / (center * visibleItemsCount).toFloat()
    } ?: 0f
}

private fun LazyListScope.emptyItems(
    count: Int,
    lineHeight: Dp
) {
    // Each spacer row has the given height, which matches the row height of the entries.
    items(count) {
        VerticalSpacer(lineHeight)
    }
}
