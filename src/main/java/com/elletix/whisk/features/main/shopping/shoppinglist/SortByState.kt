/*
 * The sort shown as selected in the sheet; it stays AISLE until setCurrentSort replaces it.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListSort

data class SortByState(
    val sorting: ShoppingListSort = ShoppingListSort.AISLE
)
