/*
 * Snapshot for BrandedProductsAdapter; a null product list makes it show the shimmer placeholder.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.core.model.brand.BrandedProduct

data class BrandedProductsAdapterData(
    val brandedProducts: List<BrandedProduct>? = null,
    val isLoadingMore: Boolean
)
