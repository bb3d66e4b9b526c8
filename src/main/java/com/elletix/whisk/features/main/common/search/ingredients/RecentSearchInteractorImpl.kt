/*
 * Records each named product as a recent ingredient search. It makes one repository call per
 * product, in list order, and passes the image URL through unchanged.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository
import com.elletix.whisk.product.search.domain.RecentSearchInteractor
import javax.inject.Inject

class RecentSearchInteractorImpl @Inject constructor(
    private val recentIngredientsRepository: RecentIngredientsRepository,
) : RecentSearchInteractor {

    override suspend fun addIngredientsToRecentSearchFilter(products: List<Product>) {
        products.forEach { product ->
            val productName = product.name
            val imageUrl = product.imageUrl

            // Products with a null name are skipped silently. An empty list makes no repository
            // calls.
            if (productName != null) {
                recentIngredientsRepository.addRecentIngredient(productName, imageUrl)
            }
        }
    }
}
