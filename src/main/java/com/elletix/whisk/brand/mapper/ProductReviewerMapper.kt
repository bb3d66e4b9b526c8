/*
 * Maps a reviewer to ProductReviewer, trimming surrounding whitespace from both names, so "  A  "
 * becomes "A". The picture URL is copied unchanged.
 */
package com.elletix.whisk.brand.mapper

import com.elletix.whisk.brand.model.ProductReviewer
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.product.v1.Product
import javax.inject.Inject

class ProductReviewerMapper @Inject constructor() : Mapper<Product.ProductReviewer, ProductReviewer> {
    override fun map(from: Product.ProductReviewer): ProductReviewer =
        ProductReviewer(
            firstName = from.firstName.trim(),
            lastName = from.lastName.trim(),
            pictureUrl = from.pictureUrl,
        )
}
