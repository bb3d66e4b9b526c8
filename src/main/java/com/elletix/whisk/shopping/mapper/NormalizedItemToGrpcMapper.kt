/*
 * Builds the server's normalized item message from stored product content.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.zenvivex.x.shared.v1.Item
import javax.inject.Inject

class NormalizedItemToGrpcMapper @Inject constructor() : Mapper<ProductContentEmbedded, Item.NormalizedItem> {

    override fun map(from: ProductContentEmbedded): Item.NormalizedItem {
        return Item.NormalizedItem.newBuilder().apply {
            // Null fields are skipped, so the builder keeps the proto defaults for them. The
            // Double quantity is narrowed to Float and loses any digits beyond float precision.
            from.comment?.let { comment = it }
            from.brand?.let { brand = it }
            from.name?.let { name = it }
            from.unit?.let { unit = it }
            from.quantity?.let { quantity = it.toFloat() }
        }.build()
    }
}
