/*
 * Lists the storage places a food entry can have, including UNKNOWN.
 */
package com.elletix.whisk.lists.core.domain.model

enum class FoodItemLocation {
    UNKNOWN,
    FRIDGE,
    FREEZER,
    PANTRY,
    FLEX_ZONE
}
