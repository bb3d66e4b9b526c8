/*
 * Extracts the product content of a list item or group, passed in through the wrapper, into the
 * embedded form stored on item entities. Plain item fields come straight from the item, and
 * derived values come from its analysis.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.shopping.model.grpc.GrpcListItemWrapper
import javax.inject.Inject

class GrpcProductContentMapper @Inject constructor(private val alternativeAmountMapper: AlternativeAmountMapper) :
    Mapper<GrpcListItemWrapper, ProductContentEmbedded> {

    /**
     * Quantity is kept only if field 4 is present, so an unset 0 is null. Category and canonical
     * names need their analysis message to be present. Description and brandedProductId need both
     * a brand and a branded product, so a brand with no product gives null for both. Each
     * alternative amount goes through alternativeAmountMapper, and a missing list yields an empty
     * list.
     */
    override fun map(from: GrpcListItemWrapper): ProductContentEmbedded = ProductContentEmbedded(
        name = from.item.name.nullIfEmpty(),
        imageUrl = from.imageUrl.nullIfEmpty(),
        quantity = from.item.quantity.takeIf { from.item.hasPrimitive(4) }?.toDouble(),
        unit = from.item.unit.nullIfEmpty(),
        brand = from.item.brand.nullIfEmpty(),
        comment = from.item.comment.nullIfEmpty(),
        categoryName = from.analysis.category.takeIf { from.analysis.hasCategory() }?.canonicalName.nullIfEmpty(),
        canonicalName = from.analysis.product.takeIf { from.analysis.hasProduct() }?.canonicalName.nullIfEmpty(),
        alternativeAmounts = from.analysis.alternativeAmountsList
            ?.asSequence()
            ?.map { alternativeAmountMapper.map(it) }
            ?.toList()
            .orEmpty(),
        description = from.analysis.brand
            .takeIf { from.analysis.hasBrand() }
            ?.takeIf { from.analysis.brand.hasBrandedProduct() }
            ?.brandedProduct
            ?.description
            .nullIfEmpty(),
        brandedProductId = from.analysis.brand
            .takeIf { from.analysis.hasBrand() }
            ?.takeIf { from.analysis.brand.hasBrandedProduct() }
            ?.brandedProduct
            ?.id
            .nullIfEmpty(),
    )
}
