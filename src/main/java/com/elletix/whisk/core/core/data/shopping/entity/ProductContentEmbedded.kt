/*
 * Holds a product's descriptive content in mutable fields that are all nullable and default to
 * null, so an instance can start empty and be filled in later.
 */
package com.elletix.whisk.core.core.data.shopping.entity

import com.elletix.whisk.core.model.Amount

data class ProductContentEmbedded(
    var name: String? = null,
    var imageUrl: String? = null,
    var quantity: Double? = null,
    var unit: String? = null,
    var brand: String? = null,
    var comment: String? = null,
    var categoryName: String? = null,
    var canonicalName: String? = null,
    var alternativeAmounts: List<Amount>? = null,
    var description: String? = null,
    var brandedProductId: String? = null,
)
