/*
 * Builds comparison data from a product's normalized name plus its quantity, unit, brand and
 * comment.
 */
package com.elletix.whisk.data.shopping.comparison

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.ItemComparisonData
import java.util.Locale
import javax.inject.Inject

class FavoriteItemComparisonDelegate @Inject constructor() : ComparisonDelegate {

    override fun invoke(product: Product): ItemComparisonData {
        // Trimming then lowercasing turns "  Milk " into "milk", and a null name stays null.
        return ItemComparisonData(
            name = product.name?.trim()?.lowercase(Locale.getDefault()),
            quantity = product.quantity,
            unit = product.unit,
            brand = product.brand,
            comment = product.comment,
        )
    }
}
