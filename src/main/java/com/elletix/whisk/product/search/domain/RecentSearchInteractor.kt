/*
 * Declares a suspending call that adds products to the recent-search filter.
 */
package com.elletix.whisk.product.search.domain

import com.elletix.whisk.core.model.shopping.Product

interface RecentSearchInteractor {
    suspend fun addIngredientsToRecentSearchFilter(products: List<Product>)
}
