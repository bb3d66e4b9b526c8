/*
 * Models one recipe ingredient as a serializable value with its names, quantity, unit, multiplier
 * and optional brand data. The quantity, unit and multiplier are wrapped into an Amount, and
 * getAmountFor can swap that for a matching metric or imperial alternative. The text properties
 * build on Amount.format and brandedProduct, and the companion groups ingredients whose ids share
 * a prefix.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.Measurement
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.model.brand.BrandedProduct
import java.io.Serializable
import java.util.UUID

data class Ingredient(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val rawName: String,
    val productName: String,
    val quantity: Double? = null,
    val unit: String? = null,
    val multiplier: Double? = null,
    val comment: String? = null,
    val imageUrl: String? = null,
    val categoryName: String? = null,
    val alreadyHave: Boolean = false,
    val alternativeAmounts: List<Amount> = emptyList(),
    val alternativeMeasurement: List<Measurement> = emptyList(),
    val group: String? = null,
    val brand: String? = null,
    val brandedProduct: BrandedProduct? = null,
    val canonicalName: String? = null
) : Serializable {
    /**
     * Built once from the constructor values; copy() builds it again from the new values.
     */
    val amount = Amount(quantity, unit, multiplier)

    /**
     * Only the first alternative of the requested system is used. With two METRIC entries the
     * earlier one wins, and with none the original triple is returned. ORIGINAL never looks at the
     * list.
     */
    fun getAmountFor(measurementSystem: MeasurementSystem = MeasurementSystem.ORIGINAL): Amount {
        return when (measurementSystem) {
            MeasurementSystem.METRIC -> {
                alternativeMeasurement.filter { it.measurementSystem == MeasurementSystem.METRIC }
                    .map { it.amount }
                    .firstOrNull()
                    ?: Amount(quantity, unit, multiplier)
            }
            MeasurementSystem.IMPERIAL -> {
                alternativeMeasurement.filter { it.measurementSystem == MeasurementSystem.IMPERIAL }
                    .map { it.amount }
                    .firstOrNull()
                    ?: Amount(quantity, unit, multiplier)
            }
            else -> Amount(quantity, unit, multiplier)
        }
    }

    val formattedAmount: String
        get() = amount.format()

    /**
     * Uses joinToString's default ", " separator, so an empty list gives an empty string.
     */
    val formattedAlternativeAmounts: String
        get() = alternativeAmounts.joinToString { it.format() }

    // Brand name followed by the lowercased product name; capitalized when there is no brand
    val brandedName = buildString {
        brandedProduct?.brand?.name?.trim()?.takeIf { it.isNotEmpty() }?.let { append(it) }
        brandedProduct?.canonicalName?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }?.let {
            // This isNotEmpty checks the builder, so it is true only when a brand was appended.
            // Brand " Foo " with product "Whole Milk" gives "Foo whole milk", and no brand gives
            // "Whole milk".
            if (isNotEmpty()) {
                append(" ")
                append(it)
            } else {
                append(it.capitalize())
            }
        }
    }

    /**
     * Ids "a:1", "a:2" and "b" give [(a:1, [a:2]), (b, [])], in first-seen order. Default UUID ids
     * contain no ':', so each of them forms its own group.
     */
    companion object {
        // Groups ingredients by the id part before the first ':' and pairs the first of each group with the rest
        fun getCombinedIngredients(ingredients: List<Ingredient>) =
            ingredients.groupBy { it.id.split(":").firstOrNull() }
                .values
                .map { group ->
                    group.first() to group.drop(1)
                }
    }
}
