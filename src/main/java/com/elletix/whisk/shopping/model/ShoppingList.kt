/*
 * Immutable snapshot of one shopping list: identity, access, item and recipe collections, counts
 * and sort, plus two flags computed once from those fields at construction.
 */
package com.elletix.whisk.shopping.model

data class ShoppingList(
    val id: String,
    val name: String?,
    val primary: Boolean,
    val createdTime: Long,
    val lastSync: Long = 0,
    val access: Access = Access(),
    val rawItems: List<ShoppingListItem> = emptyList(),
    val combinedItems: List<ShoppingListItem> = emptyList(),
    val recipes: List<ShoppingListRecipe> = emptyList(),
    val itemsCount: Int = 0,
    val checkedItemsCount: Int = 0,
    val selected: Boolean = false,
    val sort: ShoppingListSort,
    val sortSpecifiedItems: List<ShoppingListItem> = emptyList(),
) {
    /**
     * True only when itemsCount is 0 and checkedItemsCount is positive, e.g. 0 and 3.
     */
    val hasOnlyChecked = itemsCount == 0 && checkedItemsCount > 0

    /**
     * Compares the role against the literal none.
     */
    val viewPublicList = access.role == "none"
}
