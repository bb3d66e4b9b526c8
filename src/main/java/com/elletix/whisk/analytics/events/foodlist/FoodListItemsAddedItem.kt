/*
 * Holds one added item's name and optional canonical name; toMap keeps a null canonical name as a
 * null entry.
 */
package com.elletix.whisk.analytics.events.foodlist

class FoodListItemsAddedItem(
    val name: String,
    val canonicalName: String? = null,
) {
    fun toMap(): Map<String, Any?> = mapOf(
        "Name" to name,
        "Canonical Name" to canonicalName,
    )
}
