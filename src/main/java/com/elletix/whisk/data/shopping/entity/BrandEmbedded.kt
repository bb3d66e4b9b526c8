/*
 * Embeddable columns holding a canonical name plus a branded product stored under
 * product_-prefixed columns.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded

class BrandEmbedded(
    @ColumnInfo(name = "canonicalName")
    var canonicalName: String? = null,
    @Embedded(prefix = BrandedProductEmbedded.PREFIX)
    var brandedProduct: BrandedProductEmbedded? = null,
) {
    companion object {
        /**
         * Column prefix for embedding this group elsewhere.
         */
        const val PREFIX = "brand_"
    }
}
