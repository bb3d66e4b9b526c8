/*
 * Wraps either a shopping list category or an item in one sealed type, so a single list can mix
 * both.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListCategory
import com.elletix.whisk.shopping.model.ShoppingListItem

sealed class Item {
    data class Category(val category: ShoppingListCategory) : Item()
    data class Product(val item: ShoppingListItem) : Item()
}
