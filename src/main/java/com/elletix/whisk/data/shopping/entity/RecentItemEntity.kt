/*
 * Models a recent product row: a Long id key, product columns flattened in by @Embedded, and a
 * nullable user-comment flag.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.Embedded
import androidx.room.PrimaryKey
import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded

internal data class RecentItemEntity(

    @PrimaryKey
    var id: Long = 0,

    @Embedded
    var content: ProductContentEmbedded? = null,

    var hasUserComment: Boolean? = false,
)
