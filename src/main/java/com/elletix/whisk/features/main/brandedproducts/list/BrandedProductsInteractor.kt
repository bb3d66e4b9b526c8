/*
 * Suspend operations the screen needs: loading one page of a brand's products and adding a product
 * by canonical name.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.core.model.brand.BrandedProduct

interface BrandedProductsInteractor {
    suspend fun loadProductsByBrand(brandId: String, page: Int): List<BrandedProduct>
    suspend fun addToShoppingListByCanonicalName(canonicalName: String): String?
}
