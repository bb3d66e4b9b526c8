/*
 * Factory functions for putting composable content into a list as items. They return only the
 * BaseDataItem type, which keeps the internal ComposeDataItem class out of callers' reach.
 */
@file:JvmName("ComposeDataItemKt")

package com.elletix.whisk.core.ui.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy

fun composeItem(
    itemId: String = "",
    strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool,
    content: @Composable () -> Unit,
): BaseDataItem<Unit> = composeDataItem(
    data = Unit,
    itemId = itemId,
    strategy = strategy,
    content = { content() },
)

fun <T> composeDataItem(
    data: T,
    itemId: String = "$data",
    wrapWidth: Boolean = false,
    strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool,
    content: @Composable (T) -> Unit,
): BaseDataItem<T> {
    return ComposeDataItem(
        data = data,
        itemId = itemId,
        wrapWidth = wrapWidth,
        strategy = strategy,
        content = content
    )
}
