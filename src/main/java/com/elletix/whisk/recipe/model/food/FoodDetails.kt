/*
 * Models a food item with its type and measures. It can format the first measure as a compact
 * amount-and-unit string.
 */
package com.elletix.whisk.recipe.model.food

import com.elletix.whisk.core.model.DictionaryItem

data class FoodDetails(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val type: Type,
    val measures: List<Quantity>,
    val attributeId: String? = null,
) {
    enum class Type {
        BASE_ITEM,
        ONTOLOGY_PRODUCT,
        BRANDED_PRODUCT,
        DISH,
    }

    data class Quantity(
        val amount: Double,
        val unit: DictionaryItem,
        val quantity: Float? = null,
        val measure: Measure? = null,
    )

    data class Measure(
        val name: String,
        val amount: Float,
        val unit: DictionaryItem,
    )

    // Whole amounts are shown without a fractional part, followed by the lower-cased unit name
    fun getDisplayMeasure(): String? {
        /**
         * Only the first measure is shown; an empty list yields null.
         */
        val measure = measures.firstOrNull() ?: return null
        /**
         * A fractional 2.5 stays a Double, while 2.0 becomes the Int 2, so "2" prints instead of
         * "2.0".
         */
        val amount = measure.amount.takeIf { it.mod(1.0) > 0 } ?: measure.amount.toInt()

        /**
         * Falls back to the unit's name when displayName is null; for example, 2.0 with
         * displayName "G" gives "2g".
         */
        return "$amount${(measure.unit.displayName ?: measure.unit.name).lowercase()}"
    }
}
