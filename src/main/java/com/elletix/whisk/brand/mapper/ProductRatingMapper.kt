/*
 * Maps a shared product rating to the core ProductRating, renaming rating to value and reviewCount
 * to reviewsCount without changing either number.
 */
package com.elletix.whisk.brand.mapper

import com.elletix.whisk.core.model.brand.ProductRating
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.shared.v1.Product
import javax.inject.Inject

class ProductRatingMapper @Inject constructor() : Mapper<Product.ProductRating, ProductRating> {

    override fun map(from: Product.ProductRating): ProductRating =
        ProductRating(
            value = from.rating,
            reviewsCount = from.reviewCount,
        )
}
