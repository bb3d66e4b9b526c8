/*
 * Holds one added item for ShoppingListItemsAddedEvent; toMap keeps null fields as null values,
 * while the protobuf path leaves them unset.
 */
package com.elletix.whisk.analytics.events.shoppinglist

class ShoppingListItemsAddedEventItem(
    val name: String,
    val canonicalName: String? = null,
    val quantity: Double? = null,
    val unit: String? = null,
    val category: String? = null,
    val recipeId: String? = null,
    val hasImage: Boolean? = null,
) {
    /**
     * The keys mix naming styles as written, so any reader of the map must use them exactly as
     * spelled here.
     */
    fun toMap(): Map<String, Any?> {
        return mapOf(
            "sourceItemName" to name,
            "productName" to canonicalName,
            "Quantity" to quantity,
            "Unit" to unit,
            "Category" to category,
            "recipeId" to recipeId,
            "Has Image" to hasImage,
        )
    }
}
