/*
 * Compose header for the shopping list showing the active sort name and item count. Layout is
 * delegated to ListHeaderItem, and callers add trailing actions through content. The file also
 * defines a preview and composable values built on the header.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.elletix.whisk.shopping.model.ShoppingListSort
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.lists.core.ui.ListHeaderItem

internal val shoppingListHeaderRowContent: @Composable RowScope.() -> Unit = {}

internal val shoppingListHeaderItemPreview: @Composable () -> Unit = {
    ShoppingListHeaderItem(
        sort = ShoppingListSort.AISLE,
        itemsCount = 1,
        onSortClick = {},
    )
}

@Composable
fun ShoppingListHeaderItem(
    modifier: Modifier = Modifier,
    sort: ShoppingListSort,
    itemsCount: Int,
    onSortClick: () -> Unit,
    content: @Composable RowScope.() -> Unit = {},
) {
    // The when is used as a value without else, so every ShoppingListSort needs a branch here.
    val title = when (sort) {
        ShoppingListSort.AISLE -> stringResource(R.string.shopping_list_sort_aisle)
        ShoppingListSort.RECIPE -> stringResource(R.string.shopping_list_sort_recipe)
    }

    ListHeaderItem(
        modifier = modifier,
        sort = title,
        onSortClick = onSortClick,
        text = if (itemsCount > 0) {
            pluralStringResource(id = R.plurals.shopping_list_items_count, itemsCount, itemsCount)
        } else {
            null
        },
        trailing = content,
    )
}

/**
 * Themed preview showing the aisle sort with ten items.
 */
@Composable
fun ShoppingListHeaderItemPreview() {
    WhiskTheme {
        ShoppingListHeaderItem(
            sort = ShoppingListSort.AISLE,
            itemsCount = 10,
            onSortClick = {},
        )
    }
}
