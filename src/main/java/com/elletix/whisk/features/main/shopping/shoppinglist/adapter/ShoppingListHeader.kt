package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.elletix.whisk.shopping.model.ShoppingListSort

/**
 * Adds nothing to the header row.
 */
internal val shoppingListHeaderRowContent: @Composable RowScope.() -> Unit = {}

/**
 * Preview sample: aisle sort, one item, and a sort click that does nothing.
 */
internal val shoppingListHeaderItemPreview: @Composable () -> Unit = {
    ShoppingListHeaderItem(
        sort = ShoppingListSort.AISLE,
        itemsCount = 1,
        onSortClick = {},
    )
}
