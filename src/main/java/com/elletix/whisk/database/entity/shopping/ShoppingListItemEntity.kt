/*
 * Mutable item record: only id and combined are non-nullable; id defaults to zero, hasUserComment
 * to false, everything else to null.
 */
package com.elletix.whisk.database.entity.shopping

/**
 * As a data class, equality and copy cover every field, including content and brandEmbedded.
 */
data class ShoppingListItemEntity(
    var id: Long = 0,
    var serverId: String? = null,
    var localId: String? = null,
    var listId: String? = null,
    var createdTime: Long? = null,
    var checked: Boolean? = null,
    var deleted: Boolean? = null,
    var recipeId: String? = null,
    var recipeOrdering: Int? = null,
    var addToRecent: Boolean? = null,
    var combinedId: String? = null,
    var combinedQuantity: Double? = null,
    var combined: Boolean = false,
    var hasUserComment: Boolean? = false,
    var content: ProductContentEmbedded? = null,
    var brandEmbedded: BrandEmbedded? = null
)
