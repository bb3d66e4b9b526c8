/*
 * Lays out a header, rows and footer in a lazy list as one joined group: every emitted item paints
 * the same background, and a ListGroupShapeProvider decides per item whether its top or bottom
 * corners round. The flags come from position, so only the first element of the group gets top
 * padding and a top shape, and only the last gets bottom padding and a bottom shape. The footer is
 * emitted after the rows, and rememberListGroupShapeProvider caches a default provider for a
 * radius.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskDivider

fun <T> LazyListScope.listGroupItems(
    items: List<T>,
    background: Color,
    groupShapeProvider: ListGroupShapeProvider,
    listHeader: @Composable (BoxScope.() -> Unit)? = null,
    listFooter: @Composable (BoxScope.() -> Unit)? = null,
    contentPadding: PaddingValues = ListGroupDefaults.contentPadding,
    drawDivider: Boolean = false,
    buildItem: @Composable T.() -> Unit,
) {
    // A header takes over the top of the group, so with one present no row is treated as first.
    val hasHeader = listHeader != null
    listHeader?.also {
        item {
            // With no items and no footer the header is also the bottom of the group, so its bottom corners
            // round and it takes the bottom padding.
            Box(
                modifier = Modifier
                    .background(
                        color = background,
                        shape = groupShapeProvider.provideShape(true, items.isEmpty() && listFooter == null),
                    )
                    .padding(
                        start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                        top = contentPadding.calculateTopPadding(),
                        end = contentPadding.calculateEndPadding(LocalLayoutDirection.current),
                        bottom = if (items.isEmpty() && listFooter == null) {
                            contentPadding.calculateBottomPadding()
                        } else {
                            0.dp
                        },
                    ),
            ) {
                listHeader()
            }
        }
    }
    // With a header, three items and no footer, row 0 gets isFirst false, and row 2 gets isLast
    // true, so only row 2 rounds its bottom corners and takes bottom padding.
    itemsIndexed(items) { index, item ->
        val isFirst = index == 0 && !hasHeader
        // An empty list emits no rows, so a lastIndex of -1 never reaches this check.
        val isLast = index == items.lastIndex
        // The last row closes the group only when no footer follows it.
        val shape = groupShapeProvider.provideShape(
            isFirst,
            isLast && listFooter == null,
        )
        // The clip keeps the row's content inside the rounded corners that the background draws.
        Column(
            modifier = Modifier
                .background(
                    color = background,
                    shape = shape,
                )
                .clip(shape)
                .padding(
                    start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                    top = if (isFirst) contentPadding.calculateTopPadding() else 0.dp,
                    end = contentPadding.calculateEndPadding(LocalLayoutDirection.current),
                    bottom = if (isLast && listFooter == null) {
                        contentPadding.calculateBottomPadding()
                    } else {
                        0.dp
                    },
                ),
        ) {
            item.buildItem()
            // Dividers go only between rows, never after the last row, even when a footer follows.
            if (!isLast && drawDivider) {
                // The divider sits on the group background, so any gap around it shows the group
                // colour rather than the list behind it.
                Box(modifier = Modifier.background(background)) {
                    WhiskDivider()
                }
            }
        }
    }

    // This is called after the rows so the footer lands last and closes the group.
    footer(listFooter, background, contentPadding, groupShapeProvider)
}

private fun LazyListScope.footer(
    listFooter: @Composable (BoxScope.() -> Unit)? = null,
    background: Color,
    contentPadding: PaddingValues = ListGroupDefaults.contentPadding,
    groupShapeProvider: ListGroupShapeProvider,
) {
    // With no footer nothing is emitted, which matches the rows, since the last one already closed
    // the group in that case.
    listFooter ?: return

    item {
        // The footer always has top corners false and bottom corners true, and no top padding,
        // because an earlier element already carried the top.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = background,
                    shape = groupShapeProvider.provideShape(isFirst = false, isLast = true),
                )
                .padding(
                    start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                    top = 0.dp,
                    end = contentPadding.calculateEndPadding(LocalLayoutDirection.current),
                    bottom = contentPadding.calculateBottomPadding(),
                ),
        ) {
            listFooter()
        }
    }
}

@Composable
fun rememberListGroupShapeProvider(
    radius: Dp = dimensionResource(id = R.dimen.list_group_background_radius),
): ListGroupShapeProvider {
    // Keyed on radius, so a new provider is built only when the radius changes.
    return remember(radius) {
        DefaultListGroupShapeProvider(radius)
    }
}
