/*
 * Holds product values as an immutable, Serializable implementation of Product. Every field
 * defaults to null or an empty list, and objectId and formattedAmount come from the interface
 * getters rather than being stored.
 */
package com.elletix.whisk.core.model.shopping

import com.elletix.whisk.core.model.Amount
import java.io.Serializable

data class ProductData(
    override val name: String? = null,
    override val quantity: Double? = null,
    override val unit: String? = null,
    override val imageUrl: String? = null,
    override val canonicalName: String? = null,
    override val category: String? = null,
    override val comment: String? = null,
    override val brand: String? = null,
    override val alternativeAmounts: List<Amount> = emptyList(),
    override val description: String? = null,
    override val brandedProductId: String? = null,
) : Product, Serializable
