/*
 * Tooltips the pager FAB can show; Serializable for storage in pager state.
 */
package com.elletix.whisk.lists.pager

import java.io.Serializable

sealed interface FabTooltip : Serializable {
    data object ItemsAddedToShoppingList : FabTooltip
}
