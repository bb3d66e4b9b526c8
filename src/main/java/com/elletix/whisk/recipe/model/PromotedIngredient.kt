/*
 * Couples a branded product with an optional short description; implements java.io.Serializable.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.brand.BrandedProduct
import java.io.Serializable

data class PromotedIngredient(
    val brandedProduct: BrandedProduct,
    val shortDesc: String?
) : Serializable
