/*
 * Builds comparison data from only the normalized name, quantity and unit, and leaves brand and
 * comment at their defaults.
 */
package com.elletix.whisk.data.shopping.comparison

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.ItemComparisonData
import java.util.Locale
import javax.inject.Inject

class PopularItemComparisonDelegate @Inject constructor() : ComparisonDelegate {

    override fun invoke(product: Product): ItemComparisonData {
        // Lowercasing uses the device's default locale, so the same name can normalize differently
        // on different devices.
        return ItemComparisonData(
            name = product.name?.trim()?.lowercase(Locale.getDefault()),
            quantity = product.quantity,
            unit = product.unit,
        )
    }
}
