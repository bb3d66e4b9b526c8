/*
 * Models a food item whose measures are grouped, with one nutrition list per group covering the
 * measures in it, and derives display text and nutrition per measure from those groups. The
 * computed properties walk the groups again on every read. Display text uses the first measure's
 * detailed form when it has one, and otherwise its plain amount and unit.
 */
package com.elletix.whisk.food.model

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.Nutrient
import java.io.Serializable
import kotlin.math.sign

data class FoodDetails(
    override val id: String,
    override val title: String,
    override val imageUrl: String?,
    val attributeId: String? = null,
    val type: Type,
    val measuresQty: MeasuresQty,
) : Serializable, MealDetails {

    /**
     * True if a measure in any group has a detailed form, not only the first measure that the
     * display text reads.
     */
    val isDetailedMeasure: Boolean
        get() = measuresQty.measuresQtyWithNutrition.any { measureQtyWithNutrition ->
            measureQtyWithNutrition.measures.any { measureQty ->
                measureQty.detailed != null
            }
        }

    /**
     * Null when the first group is missing or has no measures, even if later groups have some.
     */
    val displayMeasure: String?
        get() = getDetailedDisplayMeasure() ?: getSimpleDisplayMeasure()

    val measures: List<MeasureQty>
        get() = measuresQty.measuresQtyWithNutrition.flatMap(MeasuresQtyWithNutrition::measures)

    /**
     * Keys are detailed measure names. Measures without a detailed form are skipped, and a later
     * group overwrites an earlier entry that has the same key.
     */
    val nutritionPerMeasure: Map<String, List<Nutrient>>
        get() = measuresQty.measuresQtyWithNutrition
            .fold(hashMapOf<String, List<Nutrient>>()) { acc, measureQtyWithNutrition ->
                val nutrition = measureQtyWithNutrition.nutrition ?: listOf()
                measureQtyWithNutrition.measures.forEach {
                    it.detailed?.also { detailedMeasure ->
                        acc[detailedMeasure.name] = nutrition

                        val unit = detailedMeasure.unit.displayName ?: detailedMeasure.unit.name
                        // When a gram or millilitre measure is expressed in oz or fl oz, a scaled
                        // copy of the nutrition is also stored under that unit's name.
                        if ((unit == OZ_MEASURE || unit == FL_OZ_MEASURE) && detailedMeasure.name in setOf(GRAM_MEASURE, ML_MEASURE)) {
                            // With quantity 100 and amount 4, k is 25, so a nutrient value of 2
                            // becomes 50.
                            val k = detailedMeasure.quantity / detailedMeasure.amount
                            acc[unit] = nutrition.map { nutrient ->
                                nutrient.copy(value = nutrient.value * k)
                            }
                        }
                    }
                }
                return@fold acc
            }

    private fun getSimpleDisplayMeasure(): String? {
        val amountUnit = measuresQty.measuresQtyWithNutrition.firstOrNull()?.measures?.firstOrNull() ?: return null

        // Whole amounts are shown without a decimal part
        val amount = amountUnit.amount
        // Kotlin's % keeps the dividend's sign, so -1.5 gives -0.5, and adding 1 makes it 0.5.
        // Only whole values end at zero, so 2.0 prints as "2" and 1.5 as "1.5".
        val fraction = amount % 1
        val ceil = if (fraction != 0.0 && fraction.sign != 1.0.sign) fraction + 1 else fraction
        val number = if (ceil > 0) amount else amount.toInt()
        val unit = amountUnit.unit.displayName ?: amountUnit.unit.name

        // No space before the lowercased unit, unlike the detailed form.
        return "$number${unit.lowercase()}"
    }

    private fun getDetailedDisplayMeasure(): String? {
        val amountUnit = measuresQty.measuresQtyWithNutrition.firstOrNull()?.measures?.firstOrNull()
        val detailedMeasure = amountUnit?.detailed

        // A zero or negative quantity returns null, so displayMeasure falls back to the simple
        // form.
        return if (detailedMeasure != null && detailedMeasure.quantity > 0) {
            val quantity = detailedMeasure.quantity
            val fraction = quantity % 1
            val ceil = if (fraction != 0.0 && fraction.sign != 1.0.sign) fraction + 1 else fraction
            val number = if (ceil > 0) quantity else quantity.toInt()
            val unit = detailedMeasure.name
            "$number $unit"
        } else {
            null
        }
    }

    /**
     * An empty list leaves measures and nutritionPerMeasure empty and displayMeasure null.
     */
    data class MeasuresQty(
        val measuresQtyWithNutrition: List<MeasuresQtyWithNutrition>,
    ) : Serializable

    data class MeasuresQtyWithNutrition(
        val nutrition: List<Nutrient>? = null,
        val measures: List<MeasureQty>,
    ) : Serializable

    data class MeasureQty(
        val amount: Double,
        val unit: DictionaryItem,
        val nutritionCoefficient: Double,
        val detailed: DetailedMeasure? = null,
    ) : Serializable

    data class DetailedMeasure(
        val quantity: Double,
        val name: String,
        val amount: Double,
        val nutritionCoefficient: Double,
        val unit: DictionaryItem,
    ) : Serializable

    enum class Type {
        BASE_ITEM,
        ONTOLOGY_PRODUCT,
        BRANDED_PRODUCT,
        DISH,
    }

    /**
     * OZ_MEASURE and FL_OZ_MEASURE are matched against unit names, and GRAM_MEASURE and ML_MEASURE
     * against detailed measure names.
     */
    companion object {
        const val ML_MEASURE = "ml"
        const val FL_OZ_MEASURE = "fl oz"
        const val OZ_MEASURE = "oz"
        const val GRAM_MEASURE = "g"
    }
}
