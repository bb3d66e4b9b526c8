/*
 * Builds a ProductReview from the product.v1 review type. It maps the reviewer through
 * ProductReviewerMapper, passes text through orEmpty and copies timeSinceAdded as is.
 */
package com.elletix.whisk.brand.mapper

import com.elletix.whisk.brand.model.ProductReview
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.product.v1.Product
import javax.inject.Inject

class ProductReviewMapper @Inject constructor(private val reviewerMapper: ProductReviewerMapper) : Mapper<Product.ProductReview, ProductReview> {
    override fun map(from: Product.ProductReview): ProductReview =
        ProductReview(
            reviewer = reviewerMapper.map(from.reviewer),
            text = from.text.orEmpty(),
            timeSinceAdded = from.timeSinceAdded,
        )
}
