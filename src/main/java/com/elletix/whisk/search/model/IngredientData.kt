/*
 * Product implementation for an ingredient in which only name and imageUrl are required.
 */
package com.elletix.whisk.search.model

import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.shopping.Product

/**
 * Every optional field defaults to null except alternativeAmounts, which defaults to an empty
 * list, so an instance can be built from just a name and an image URL.
 */
data class IngredientData(
    override val name: String,
    override val imageUrl: String,
    override val quantity: Double? = null,
    override val unit: String? = null,
    override val canonicalName: String? = null,
    override val category: String? = null,
    override val comment: String? = null,
    override val brand: String? = null,
    override val description: String? = null,
    override val brandedProductId: String? = null,
    override val alternativeAmounts: List<Amount> = emptyList(),
) : Product
