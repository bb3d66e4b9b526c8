/*
 * Writes a domain Product into the ProductContentEmbedded shape that ProductDataMapper later reads
 * back as ProductData.
 */
package com.elletix.whisk.data.shopping.mapper.common

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import javax.inject.Inject

class ProductToContentMapper @Inject constructor() : Mapper<Product, ProductContentEmbedded> {

    override fun map(from: Product) = ProductContentEmbedded(
        name = from.name.orEmpty(),
        imageUrl = from.imageUrl,
        quantity = from.quantity,
        unit = from.unit,
        brand = from.brand,
        comment = from.comment,
        categoryName = from.category,
        canonicalName = from.canonicalName,
        alternativeAmounts = from.alternativeAmounts,
        description = from.description,
        brandedProductId = from.brandedProductId,
    )
}
