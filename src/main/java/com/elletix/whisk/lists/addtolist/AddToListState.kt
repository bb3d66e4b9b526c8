/*
 * Immutable state for the add-to-list screen; every field has a default, so a bare instance has no
 * name or items, a disabled button and both indicators hidden.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.core.util.ui.VisibilityState

data class AddToListState(
    val setShoppingListName: String = "",
    val setDefaultShoppingListName: Boolean = false,
    val showData: List<AddToListViewItem> = emptyList(),
    val setItemsCount: Int = 0,
    val isButtonEnabled: Boolean = false,
    val setProgress: Pair<Boolean, Int>? = null,
    val loadingProgressVisibility: VisibilityState = VisibilityState.GONE,
    val reloadVisibility: VisibilityState = VisibilityState.GONE,
)
