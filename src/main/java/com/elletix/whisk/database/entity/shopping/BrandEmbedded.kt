/*
 * Brand fields embedded into another entity, where the prefix applies to its own column and to the
 * nested product's columns. For example, canonicalName is stored as brand_canonical_name.
 */
package com.elletix.whisk.database.entity.shopping

import androidx.room.ColumnInfo
import androidx.room.Embedded

class BrandEmbedded(
    @ColumnInfo(name = "${PREFIX}canonical_name")
    var canonicalName: String? = null,
    @Embedded(prefix = PREFIX)
    var brandedProduct: BrandedProductEmbedded? = null,
) {
    companion object {
        const val PREFIX = "brand_"
    }
}
