/*
 * Builds the embedded product content for a shopping item from a gRPC list item wrapper. Text
 * fields pass through nullIfEmpty, so empty strings become null. Analysis sub-messages are read
 * only when their has-check passes, and the field is null otherwise.
 */
package com.elletix.whisk.data.shopping.mapper.common

import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded
import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.shopping.grpc.GrpcListItemWrapper

class GrpcProductContentMapper(
    private val alternativeAmountMapper: AlternativeAmountMapper
) : Mapper<GrpcListItemWrapper, ProductContentEmbedded> {
    override fun map(from: GrpcListItemWrapper) = with(from) {
        // Null when the analysis has no brand, which also leaves branded null.
        val analysis = from.analysis.takeIf { it.hasBrand() }
        // branded is set only when a brand and a branded product are both present.
        val branded = analysis?.brand.takeIf { from.analysis.brand.hasBrandedProduct() }?.brandedProduct

        // quantity is kept, as a Double, only when item.hasPrimitive(4) holds. Each alternative
        // amount is converted by the injected mapper.
        ProductContentEmbedded(
            name = item.name.nullIfEmpty(),
            imageUrl = imageUrl.nullIfEmpty(),
            quantity = item.quantity.takeIf { item.hasPrimitive(4) }?.toDouble(),
            unit = item.unit.nullIfEmpty(),
            comment = item.comment.nullIfEmpty(),
            brand = item.brand.nullIfEmpty(),
            canonicalProduct = from.analysis.product.takeIf { from.analysis.hasProduct() }?.canonicalName.nullIfEmpty(),
            canonicalCategory = from.analysis.category.takeIf { from.analysis.hasCategory() }?.canonicalName.nullIfEmpty(),
            nonCustomAlternativeAmounts = from.analysis.alternativeAmountsList.map(alternativeAmountMapper::map),
            brandedDescription = branded?.description.nullIfEmpty(),
            brandedId = branded?.id.nullIfEmpty()
        )
    }
}
