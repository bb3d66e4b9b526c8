/*
 * Builds comparison data from the normalized name, quantity, unit and brand, and leaves out the
 * comment that the favorite delegate includes.
 */
package com.elletix.whisk.data.shopping.comparison

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.ItemComparisonData
import java.util.Locale
import javax.inject.Inject

class RecentItemComparisonDelegate @Inject constructor() : ComparisonDelegate {

    override fun invoke(product: Product): ItemComparisonData {
        // The name is trimmed before lowercasing, so " Eggs " becomes "eggs".
        return ItemComparisonData(
            name = product.name?.trim()?.lowercase(Locale.getDefault()),
            quantity = product.quantity,
            unit = product.unit,
            brand = product.brand,
        )
    }
}
