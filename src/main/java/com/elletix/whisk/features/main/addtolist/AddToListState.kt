/*
 * Immutable screen state whose defaults describe an empty list with no name, zero items, a
 * disabled button, and hidden loading and reload views.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.core.util.ui.VisibilityState

data class AddToListState(
    val setShoppingListName: String = "",
    val setDefaultShoppingListName: Boolean = false,
    val showData: List<AddToListViewItem> = listOf(),
    val setItemsCount: Int = 0,
    val isButtonEnabled: Boolean = false,
    val setProgress: Pair<*, *>? = null,
    val loadingProgressVisibility: VisibilityState = VisibilityState.GONE,
    val reloadVisibility: VisibilityState = VisibilityState.GONE,
)
