/*
 * Reads the product content embedded in a shopping row into a ProductData model. It accepts null,
 * so callers do not need their own check.
 */
package com.elletix.whisk.data.shopping.mapper.common

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import javax.inject.Inject

class ProductDataMapper @Inject constructor() : Mapper<ProductContentEmbedded?, ProductData> {
    /**
     * With null input every field is null except two: name becomes empty and alternativeAmounts
     * becomes an empty list. The stored categoryName is read into category.
     */
    override fun map(from: ProductContentEmbedded?) = ProductData(
        name = from?.name.orEmpty(),
        quantity = from?.quantity,
        unit = from?.unit,
        imageUrl = from?.imageUrl,
        canonicalName = from?.canonicalName,
        category = from?.categoryName,
        comment = from?.comment,
        brand = from?.brand,
        alternativeAmounts = from?.alternativeAmounts ?: emptyList(),
        description = from?.description,
        brandedProductId = from?.brandedProductId,
    )
}
