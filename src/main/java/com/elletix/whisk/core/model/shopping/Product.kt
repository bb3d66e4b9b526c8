/*
 * Describes a shopping product through nullable fields and derives display strings from them. The
 * unit picks a formatter, which turns quantity and unit into formattedAmount, and objectId joins
 * that result with the name.
 */
package com.elletix.whisk.core.model.shopping

import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.util.UnitsFormatter

interface Product {

    val name: String?

    val quantity: Double?

    val unit: String?

    val description: String?

    val imageUrl: String?

    val brandedProductId: String?

    val canonicalName: String?

    val category: String?

    val comment: String?

    val brand: String?

    val alternativeAmounts: List<Amount>

    /**
     * Only a null name is dropped. An empty formatted amount leaves a leading space that trim
     * removes, so "" and "egg" give "egg".
     */
    val objectId: String
        get() = listOfNotNull(formattedAmount, name).joinToString(separator = " ").trim()

    /**
     * The formatter is looked up again from unit on every read and is then given both quantity and
     * unit.
     */
    val formattedAmount: String
        get() = formatter.getQuantityWithUnit(quantity, unit)

    private val formatter: UnitsFormatter.UnitFormatter
        get() = UnitsFormatter.get(unit)
}
