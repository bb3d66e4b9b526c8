/*
 * Enumerates four orderings: by expiration, location, name or entry date.
 */
package com.elletix.whisk.lists.foodlist.ui.models

enum class FoodListSorting {
    EXPIRATION,
    LOCATION,
    NAME,
    ENTRY_DATE,
    ;
}
