/*
 * Screen state; its defaults mean no product data, an empty title, hidden buttons and no loading
 * indicator.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

data class BrandedProductViewState(
    val showBrandProductData: BrandedProductAdapterData = BrandedProductAdapterData(null),
    val setName: String = "",
    val showBottomButtons: Boolean = false,
    val loading: Boolean = false
)
