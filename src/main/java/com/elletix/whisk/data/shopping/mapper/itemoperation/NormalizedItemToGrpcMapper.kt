/*
 * Builds a protobuf NormalizedItem from a ProductContentEmbedded by copying its comment, brand,
 * name, unit and quantity.
 */
package com.elletix.whisk.data.shopping.mapper.itemoperation

import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.shared.v1.Item

class NormalizedItemToGrpcMapper : Mapper<ProductContentEmbedded, Item.NormalizedItem> {
    override fun map(from: ProductContentEmbedded): Item.NormalizedItem {
        return Item.NormalizedItem.newBuilder().apply {
            // Each field is set only when it is non-null, because protobuf builder setters reject
            // null; a skipped field keeps its protobuf default.
            from.comment?.let { comment = it }
            from.brand?.let { brand = it }
            from.name?.let { name = it }
            from.unit?.let { unit = it }
            from.quantity?.let { quantity = it.toFloat() }
        }.build()
    }
}
