/*
 * Embeddable column group for a branded product: id, names, description, store and image URLs,
 * plus nested rating and brand groups under their own prefixes.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded

class BrandedProductEmbedded(
    @ColumnInfo(name = "id")
    var id: String? = null,
    @ColumnInfo(name = "name")
    var name: String? = null,
    @ColumnInfo(name = "description")
    var description: String? = null,
    @ColumnInfo(name = "canonicalName")
    var canonicalName: String? = null,
    @ColumnInfo(name = "storeUrl")
    var storeUrl: String? = null,
    @ColumnInfo(name = "imageUrl")
    var imageUrl: String? = null,
    @Embedded(prefix = ProductRatingEmbedded.PREFIX)
    var rating: ProductRatingEmbedded? = null,
    @Embedded(prefix = BrandDescriptionEmbedded.PREFIX)
    var brand: BrandDescriptionEmbedded? = null,
) {
    companion object {
        /**
         * Room chains nested prefixes, so when this group is embedded through BrandEmbedded, its
         * id column is stored as product_id.
         */
        const val PREFIX = "product_"
    }
}
