package com.elletix.whisk.data.search.comparison

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.ItemComparisonData

class AddedIngredientsComparisonDelegate : (Product) -> ItemComparisonData {

    /**
     * Only the name is carried over, so the other product fields never affect the comparison.
     */
    override fun invoke(product: Product) = ItemComparisonData(product.name)
}
