/*
 * Integer rating with review count, serializable for embedding in BrandedProduct.
 */
package com.elletix.whisk.core.model.brand

import java.io.Serializable

data class ProductRating(
    val value: Int,
    val reviewsCount: Int,
) : Serializable
