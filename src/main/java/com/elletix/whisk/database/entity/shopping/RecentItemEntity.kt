/*
 * Keeps a recent item as an id plus optional product content.
 */
package com.elletix.whisk.database.entity.shopping

data class RecentItemEntity(
    var id: Long = 0,
    var content: ProductContentEmbedded? = null
)
