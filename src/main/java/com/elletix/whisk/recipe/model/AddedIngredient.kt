/*
 * Pairs a nullable server id with product data and delegates every Product member to that data.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.model.shopping.ProductData

data class AddedIngredient(
    val serverId: String?,
    val productData: ProductData
) : Product by productData
