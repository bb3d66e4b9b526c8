/*
 * Mutable record of a favorite product, with optional server and local identifiers, deletion flag
 * and content; all fields have defaults.
 */
package com.elletix.whisk.data.shopping.entity

import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded

data class FavoriteItemEntity(
    var id: Long = 0,
    var serverId: String? = null,
    var localId: String? = null,
    var deleted: Boolean? = null,
    var content: ProductContentEmbedded? = null,
    var hasUserComment: Boolean? = false,
)
