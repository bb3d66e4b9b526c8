package com.elletix.whisk.data.search.comparison

import com.elletix.whisk.core.model.shopping.Product

class IngredientComparisonDelegateImpl : (Product) -> IngredientComparisonData {

    /**
     * Matches products by name alone, ignoring image and every other field.
     */
    override operator fun invoke(product: Product) = IngredientComparisonData(product.name)
}
