package com.elletix.whisk.features.main.brandedproducts.list.pagination

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.paging.Paginator

/**
 * Adds nothing to the base reducer; it only fixes the item type to BrandedProduct.
 */
class BrandedProductsListPaginationReducer : Paginator.BaseReducer<BrandedProduct>()
