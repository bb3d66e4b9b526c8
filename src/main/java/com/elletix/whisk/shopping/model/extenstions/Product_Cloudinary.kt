/*
 * Gives each Product an image link that CloudinaryHelper transforms to a 100 by 100 size. It is
 * exposed as both a function and a property.
 */
package com.elletix.whisk.shopping.model.extenstions

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.util.CloudinaryHelper

private const val PRODUCT_OPTIMIZED_IMAGE_SIZE = 100

/**
 * Java callers see this function as optimizedImageOf.
 */
@JvmName("optimizedImageOf")
fun Product.getOptimizedImage(): String {
    // If the helper returns null, orEmpty turns it into an empty string.
    return CloudinaryHelper.getTransformedLink(imageUrl, PRODUCT_OPTIMIZED_IMAGE_SIZE, PRODUCT_OPTIMIZED_IMAGE_SIZE).orEmpty()
}

val Product.optimizedImage: String
    get() = getOptimizedImage()
