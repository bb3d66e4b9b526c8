/*
 * Callbacks the product list adapter uses for paging, item taps and add-button taps.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.core.model.brand.BrandedProduct

interface BrandedProductsDelegate {

    fun loadMore()

    fun onProductClick(brandedProduct: BrandedProduct)

    fun onAddProductClick(brandedProduct: BrandedProduct)
}
