/*
 * Mutable favorite record with server and local ids, nullable deleted flag, and product content.
 */
package com.elletix.whisk.database.entity.shopping

data class FavoriteItemEntity(
    var id: Long = 0,
    var serverId: String? = null,
    var localId: String? = null,
    var deleted: Boolean? = null,
    var content: ProductContentEmbedded? = null
)
