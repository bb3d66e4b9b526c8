/*
 * Mutable holder for a product's text fields, URLs, nested rating and brand; every property is
 * nullable and defaults to null.
 */
package com.elletix.whisk.database.entity.shopping

class BrandedProductEmbedded(
    var id: String? = null,
    var name: String? = null,
    var description: String? = null,
    var canonicalName: String? = null,
    var storeUrl: String? = null,
    var imageUrl: String? = null,
    var rating: ProductRatingEmbedded? = null,
    var brand: BrandDescriptionEmbedded? = null
) {
    companion object {
        const val PREFIX = "product_"
    }
}
