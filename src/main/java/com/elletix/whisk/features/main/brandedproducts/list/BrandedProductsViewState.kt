/*
 * Holds the screen's title, the paginator's list state and the add-to-list loading flag.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.paging.Paginator

data class BrandedProductsViewState(
    val title: String = "",
    val renderState: Paginator.State<BrandedProduct> = Paginator.State.Empty(),
    val loading: Boolean = false,
)
