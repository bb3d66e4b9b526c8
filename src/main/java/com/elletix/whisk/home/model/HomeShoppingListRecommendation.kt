/*
 * Implements Product as an immutable value where only name is required; every other attribute
 * defaults to null, or to an empty list for alternative amounts, so callers pass only the fields
 * they know.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.shopping.Product

data class HomeShoppingListRecommendation(
    override val name: String,
    override val brand: String? = null,
    override val comment: String? = null,
    override val quantity: Double? = null,
    override val unit: String? = null,
    override val imageUrl: String? = null,
    override val alternativeAmounts: List<Amount> = emptyList(),
    override val canonicalName: String? = null,
    override val category: String? = null,
    override val description: String? = null,
    override val brandedProductId: String? = null
) : Product
