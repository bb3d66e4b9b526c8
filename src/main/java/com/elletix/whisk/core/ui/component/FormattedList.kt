/*
 * Renders a list as rows of a marker beside its item, with all markers in one column as wide as
 * the widest marker. FormattedList turns the style's sp sizes into Dp and passes them, with an
 * index-based item lambda, to PrefixListLayout. That layout emits every marker first and every
 * item after, and its measure policy relies on that order to pair child i with child count + i.
 * Items get the width the marker column leaves, and each row is as tall as its taller child.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.DisableSelection
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import kotlin.math.max

@Composable
fun <T> FormattedList(
    items: List<T>,
    style: FormattedListStyle = FormattedListStyle(),
    drawMarker: @Composable (index: Int) -> Unit,
    drawItem: @Composable (item: T) -> Unit
) {
    val density = LocalDensity.current
    // Indents are in sp, so they scale with font size; they become the marker box's start and end
    // padding.
    val markerIndent = with(density) { style.markerIndent.toDp() }
    val contentsIndent = with(density) { style.contentsIndent.toDp() }
    val itemSpacing = with(density) { style.itemSpacing.toDp() }

    PrefixListLayout(
        count = items.size,
        itemSpacing = itemSpacing,
        values = PaddingValues(start = markerIndent, end = contentsIndent),
        drawMarker = drawMarker,
        drawItem = { index -> drawItem(items[index]) }
    )
}

@Composable
private fun PrefixListLayout(
    count: Int,
    itemSpacing: Dp,
    values: PaddingValues,
    drawMarker: @Composable (index: Int) -> Unit,
    drawItem: @Composable (index: Int) -> Unit
) {
    // The policy captures only count and spacing, so those are its only keys.
    val measurePolicy = remember(count, itemSpacing) {
        MeasurePolicy { measurables, constraints ->
            check(measurables.size == count * 2)
            // An empty list takes no space; maxBy below would throw on it.
            if (count == 0) return@MeasurePolicy layout(0, 0) {}
            // The first `count` measurables are markers, the rest are items.
            val markers = measurables.take(count)
                .map { it.measure(Constraints()) }
            val maxMarker = markers.maxBy { it.width }
            // Example: maxWidth 300 with a widest marker of 40 leaves items 260, and a marker
            // wider than the limit leaves 0.
            val itemConstraints = constraints.copy(maxWidth = (constraints.maxWidth - maxMarker.width).coerceAtLeast(0))
            val items = measurables.drop(count)
                .map { it.measure(itemConstraints) }
            val maxItem = items.maxBy { it.width }
            val width = maxMarker.width + maxItem.width
            // Only row heights are summed here; the layout call adds the gaps, one fewer than the
            // rows.
            val height = items.indices.sumOf { max(markers[it].height, items[it].height) }
            layout(width, height + (items.size - 1) * itemSpacing.roundToPx()) {
                var y = 0
                for (i in 0 until count) {
                    val marker = markers[i]
                    val item = items[i]
                    val cellHeight = max(marker.height, item.height) + itemSpacing.roundToPx()
                    // This is the free space beside and below the marker in its cell, and TopEnd
                    // puts the marker at the column's end edge. For example, a 24-wide marker in a
                    // 40-wide column is offset 16 in left-to-right layout.
                    val size = IntSize(maxMarker.width - marker.width, cellHeight - marker.height)
                    val offset = Alignment.TopEnd.align(IntSize.Zero, size, layoutDirection)
                    marker.place(offset.x, y + offset.y)
                    item.place(maxMarker.width, y)
                    y += cellHeight
                }
            }
        }
    }

    Layout(
        content = {
            DisableSelection {
                repeat(count) {
                    // The padding counts toward the marker's measured width, so contentsIndent
                    // becomes the gap before the item.
                    Box(modifier = Modifier.padding(values), contentAlignment = Alignment.TopStart) {
                        drawMarker(it)
                    }
                }
            }
            repeat(count) {
                drawItem(it)
            }
        },
        measurePolicy = measurePolicy
    )
}
