/*
 * Mutable data holder pairing a Long id, default 0, with optional ProductContentEmbedded content.
 */
package com.elletix.whisk.data.search.entity

import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded

data class RecentIngredientEntity(
    var id: Long = 0L,
    var content: ProductContentEmbedded? = null
)
