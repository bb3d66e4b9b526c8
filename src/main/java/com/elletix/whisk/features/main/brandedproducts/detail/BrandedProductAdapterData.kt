/*
 * Holds nullable branded product details as the detail adapter's data.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.recipe.model.brand.BrandedProductDetails

data class BrandedProductAdapterData(
    val brandedProductDetails: BrandedProductDetails?,
)
