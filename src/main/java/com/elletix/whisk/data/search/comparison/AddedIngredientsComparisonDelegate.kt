/*
 * Reduces a product to a comparison key built from its name alone, ignoring every other product
 * field.
 */
package com.elletix.whisk.data.search.comparison

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.ItemComparisonData
import javax.inject.Inject

class AddedIngredientsComparisonDelegate @Inject constructor() : (Product) -> ItemComparisonData {

    override fun invoke(product: Product) = ItemComparisonData(product.name)
}
