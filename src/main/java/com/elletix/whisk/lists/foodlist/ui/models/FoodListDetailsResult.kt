/*
 * Lists four possible outcomes: deleted, updated, location change or expiration change.
 */
package com.elletix.whisk.lists.foodlist.ui.models

enum class FoodListDetailsResult {
    DELETED,
    UPDATED,
    CHANGE_LOCATION,
    CHANGE_EXPIRATION,
    ;
}
