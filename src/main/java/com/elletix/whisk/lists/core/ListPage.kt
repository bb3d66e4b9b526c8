/*
 * Identifies the list pages, and is the value type of ListPageKey.
 */
package com.elletix.whisk.lists.core

enum class ListPage {
    SHOPPING_LIST,
    FOOD_LIST
}
