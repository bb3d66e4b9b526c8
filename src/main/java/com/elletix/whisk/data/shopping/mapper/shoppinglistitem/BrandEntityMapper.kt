/*
 * Converts a protobuf BrandAnalysis into the stored BrandEmbedded, nesting the branded product,
 * its rating and its brand description. Strings pass through nullIfEmpty, and rating values are
 * kept only after presence checks, so unset protobuf fields are not stored as empty or zero
 * values.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem

import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.shopping.entity.BrandDescriptionEmbedded
import com.elletix.whisk.data.shopping.entity.BrandEmbedded
import com.elletix.whisk.data.shopping.entity.BrandedProductEmbedded
import com.elletix.whisk.data.shopping.entity.ProductRatingEmbedded
import com.zenvivex.x.shared.v1.Analysis

class BrandEntityMapper : Mapper<Analysis.BrandAnalysis, BrandEmbedded> {
    override fun map(from: Analysis.BrandAnalysis): BrandEmbedded {
        val brandedProduct = from.brandedProduct
        // Protobuf getters return a default instance when the branded product or brand is unset,
        // so these reads need no null check.
        val brand = brandedProduct.brand

        return BrandEmbedded(
            queriedProductUniqueName = from.canonicalName.nullIfEmpty(),
            brandedProduct = BrandedProductEmbedded(
                id = brandedProduct.id.nullIfEmpty(),
                name = brandedProduct.name.nullIfEmpty(),
                description = brandedProduct.description.nullIfEmpty(),
                uniqueName = brandedProduct.canonicalName.nullIfEmpty(),
                storeLink = brandedProduct.storeUrl.value.nullIfEmpty(),
                imageUrl = brandedProduct.imageUrl.nullIfEmpty(),
                rating = ProductRatingEmbedded(
                    rating = brandedProduct.rating.rating.takeIf { brandedProduct.hasRating() && brandedProduct.rating.hasPrimitive(1) },
                    reviewsCount =
                    brandedProduct.rating.reviewCount.takeIf {
                        // Both checks are needed: without a rating, the rating message is a
                        // default instance, and hasPrimitive(2) decides whether reviewCount is
                        // kept or left null.
                        brandedProduct.hasRating() &&
                            brandedProduct.rating.hasPrimitive(2)
                    },
                ),
                brand = BrandDescriptionEmbedded(
                    id = brand.id.nullIfEmpty(),
                    name = brand.name.nullIfEmpty(),
                    description = brand.description.nullIfEmpty(),
                ),
            ),
        )
    }
}
