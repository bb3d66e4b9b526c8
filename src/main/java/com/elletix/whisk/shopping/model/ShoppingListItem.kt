/*
 * Models one shopping list entry whose Product members are delegated to the wrapped ProductData,
 * with combination, recipe and brand details alongside; display fields are derived from these at
 * construction.
 */
package com.elletix.whisk.shopping.model

import com.elletix.whisk.brand.model.BaseBrand
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.model.shopping.ProductData

data class ShoppingListItem(
    val id: Long,
    val serverId: String?,
    val localId: String?,
    val listId: String?,
    val createdTime: Long,
    val productData: ProductData,
    val checked: Boolean,
    val combinedId: String? = null,
    val combinedQuantity: Double? = null,
    val combined: Boolean = false,
    val attachedItems: List<AttachedItem> = emptyList(),
    val recipeId: String? = null,
    val recipeOrdering: Int? = null,
    val recipeName: String? = null,
    val recipeImage: String? = null,
    val recipeUrls: List<String> = emptyList(),
    val hasUserComment: Boolean? = null,
    val brandedProduct: BaseBrand? = null
) : Product by productData {

    /**
     * Set in the constructor, so copy() recomputes it from the new brandedProduct.
     */
    val hasBrand = brandedProduct != null

    // The brand is only shown in front of the name for branded products
    val displayName = if (hasBrand) {
        "${brand?.trim().orEmpty()} ${name?.trim().orEmpty()}".trim()
    } else {
        // A null name yields an empty string; in the branded branch, the outer trim drops the
        // joining space when brand or name is empty.
        name?.trim().orEmpty().trim()
    }
}
