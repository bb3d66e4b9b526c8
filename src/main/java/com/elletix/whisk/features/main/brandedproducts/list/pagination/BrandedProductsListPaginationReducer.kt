/*
 * Declares the paging reducer for branded products by reusing the shared base reducer unchanged.
 */
package com.elletix.whisk.features.main.brandedproducts.list.pagination

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.paging.Paginator
import javax.inject.Inject

class BrandedProductsListPaginationReducer @Inject constructor() : Paginator.BaseReducer<BrandedProduct>()
