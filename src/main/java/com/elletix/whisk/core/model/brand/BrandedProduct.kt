/*
 * Serializable product record that embeds its Brand and ProductRating, so both must stay
 * Serializable for Java serialization to succeed.
 */
package com.elletix.whisk.core.model.brand

import java.io.Serializable

data class BrandedProduct(
    val id: String,
    val title: String,
    val description: String?,
    val canonicalName: String,
    val imageUrl: String?,
    val storeUrl: String?,
    val brand: Brand,
    val rating: ProductRating,
) : Serializable
