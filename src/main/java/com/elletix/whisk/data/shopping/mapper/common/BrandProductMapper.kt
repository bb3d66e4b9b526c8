/*
 * Rebuilds a BaseBrand domain object from the brand data embedded in a shopping row, nesting the
 * branded product, its brand and its rating. Missing strings become empty and missing rating
 * numbers become zero, while description, image URL and store URL stay null.
 */
package com.elletix.whisk.data.shopping.mapper.common

import com.elletix.whisk.brand.model.BaseBrand
import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.model.brand.ProductRating
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import javax.inject.Inject

class BrandProductMapper @Inject constructor() : Mapper<BrandEmbedded?, BaseBrand?> {

    override fun map(from: BrandEmbedded?): BaseBrand? {
        // Returns null both when nothing is embedded and when the embedding has no branded
        // product. A canonical name on its own is not enough to build a BaseBrand.
        if (from == null) return null
        val brandedProduct = from.brandedProduct ?: return null
        return BaseBrand(
            canonicalName = from.canonicalName.orEmpty(),
            product = BrandedProduct(
                id = brandedProduct.id.orEmpty(),
                title = brandedProduct.name.orEmpty(),
                description = brandedProduct.description,
                canonicalName = brandedProduct.canonicalName.orEmpty(),
                imageUrl = brandedProduct.imageUrl,
                storeUrl = brandedProduct.storeUrl,
                brand = Brand(
                    id = brandedProduct.brand?.id.orEmpty(),
                    name = brandedProduct.brand?.name.orEmpty(),
                    description = brandedProduct.brand?.description,
                ),
                rating = ProductRating(
                    value = brandedProduct.rating?.rating ?: 0,
                    reviewsCount = brandedProduct.rating?.reviewCount ?: 0,
                ),
            ),
        )
    }
}
