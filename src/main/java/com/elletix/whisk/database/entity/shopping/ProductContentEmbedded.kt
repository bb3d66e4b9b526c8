/*
 * Groups a product's descriptive fields, such as name, quantity, unit, brand and alternative
 * amounts; each defaults to null, so any subset may be set.
 */
package com.elletix.whisk.database.entity.shopping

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
    var brandedProductId: String? = null
)
