/*
 * Pairs a canonical name with a branded product, and is Serializable so it can be passed whole.
 */
package com.elletix.whisk.brand.model

import com.elletix.whisk.core.model.brand.BrandedProduct
import java.io.Serializable

data class BaseBrand(
    val canonicalName: String,
    val product: BrandedProduct
) : Serializable
