/*
 * Mutable record of one pending change to a favorite product, carrying the same fields as the
 * favorite plus an integer operation type.
 */
package com.elletix.whisk.data.shopping.entity

import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded

data class FavoriteItemOperationEntity(
    var id: Long = 0,
    var serverId: String? = null,
    var localId: String? = null,
    var deleted: Boolean? = null,
    var type: Int = -1,
    var content: ProductContentEmbedded? = null,
    var hasUserComment: Boolean? = false,
) {
    /**
     * Codes for type; the default of -1 in the constructor matches none of these codes.
     */
    companion object {
        const val TYPE_CREATE = 0
        const val TYPE_UPDATE = 1
        const val TYPE_DELETE = 2
    }
}
