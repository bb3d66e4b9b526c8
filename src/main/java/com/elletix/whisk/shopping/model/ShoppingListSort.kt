/*
 * Orders a shopping list by aisle or by recipe, with aisle as the default.
 */
package com.elletix.whisk.shopping.model

enum class ShoppingListSort {
    AISLE,
    RECIPE;

    companion object {
        val DEFAULT_SORT = AISLE
    }
}
