/*
 * Default key function: products with the same name produce equal keys, however their other fields
 * differ.
 */
package com.elletix.whisk.data.search.comparison

import com.elletix.whisk.core.model.shopping.Product
import javax.inject.Inject

class IngredientComparisonDelegateImpl @Inject constructor() : (Product) -> IngredientComparisonData {

    override operator fun invoke(product: Product) = IngredientComparisonData(product.name)
}
