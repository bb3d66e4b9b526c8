/*
 * Converts between stored weights and the weight onboarding step's picker, which offers a
 * whole-number list plus a tenths list in kilograms or pounds. createStep splits a weight into
 * whole and tenth parts. It falls back to a median default when the weight is missing, in an
 * unknown unit or out of range, and toWeight joins the parts back. convertStep and convertWeight
 * switch units at 2.20462 pounds per kilogram, rounding to one decimal. formatWeight renders a
 * weight through the same split.
 */
package com.elletix.whisk.health.settings.utils

import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import kotlin.math.roundToInt

object WeightUtils {

    /**
     * The pound bounds are the kilogram bounds converted and rounded: 20 × 2.20462 ≈ 44 and 700 ×
     * 2.20462 ≈ 1543.
     */
    private const val MAX_WEIGHT_IMPERIAL = 1543
    private const val MIN_WEIGHT_IMPERIAL = 44
    private const val MAX_WEIGHT = 700
    private const val MIN_WEIGHT = 20
    /**
     * The two medians also match: 73 kg ≈ 160.9 lb, kept as 161.
     */
    private const val MEDIAN_WEIGHT_IMPERIAL = 161
    private const val MEDIAN_WEIGHT = 73
    /**
     * Fractions are held as tenths, so 5 means 0.5.
     */
    private const val FRACTION_STEP = 10
    private const val LB_PER_KG = 2.20462

    private val WEIGHT_METRIC_RANGE = (MIN_WEIGHT..MAX_WEIGHT).toList()
    private val WEIGHT_IMPERIAL_RANGE = (MIN_WEIGHT_IMPERIAL..MAX_WEIGHT_IMPERIAL).toList()

    fun createStep(selectedType: MeasureType = MeasureType.Metric, weight: Weight? = null): OnboardingStep.Weight {
        val measureType = toMeasureType(weight)
        val valueFraction = splitValueFraction(weight)
        // A valid weight keeps its own unit, so selectedType only chooses which defaults apply.
        val valueFractionData = if (measureType == null || valueFraction == null) {
            selectedType to getDefaults(selectedType)
        } else {
            measureType to valueFraction
        }
        return OnboardingStep.Weight(
            type = valueFractionData.first,
            range = valueFractionData.first.valueRange(),
            selected = valueFractionData.second.first,
            fractionalRange = valueFractionData.first.fractionRange(),
            fractionalSelected = valueFractionData.second.second,
        )
    }

    fun toWeight(step: OnboardingStep.Weight): Weight {
        // For example selected 73 and fractionalSelected 5 give 73.5 in the step's unit.
        return Weight(
            unit = step.type.toUnit(),
            value = step.selected + step.fractionalSelected / FRACTION_STEP.toDouble(),
        )
    }

    fun convertStep(step: OnboardingStep.Weight, measureType: MeasureType): OnboardingStep.Weight {
        if (measureType == step.type) return step
        val selectedValueFraction = step.selected to step.fractionalSelected
        val defaultValueFractionForType = getDefaults(step.type)
        // A step still on its default is swapped for the other unit's default rather than
        // converted, so 73.0 kg becomes 161.0 lb instead of 160.9.
        val isDefaultValueFraction = selectedValueFraction == defaultValueFractionForType
        if (isDefaultValueFraction) {
            return createStep(measureType, null)
        }
        val value = step.selected + step.fractionalSelected / FRACTION_STEP.toDouble()
        // Otherwise, for example, 150.0 lb divided by 2.20462 is 68.04, rounded to 68.0 kg.
        val newValue = when (measureType) {
            MeasureType.Metric -> value / LB_PER_KG // change to metric
            MeasureType.Imperial -> value * LB_PER_KG // change to imperial
        }.round(1)
        return createStep(weight = Weight(measureType.toUnit(), newValue))
    }

    fun convertWeight(weight: Weight, measureType: MeasureType): Weight {
        // weight.unit is not checked, so the value is assumed to be in the unit opposite
        // measureType.
        val value = weight.value.toDouble()
        val newValue = when (measureType) {
            MeasureType.Metric -> value / LB_PER_KG // change to metric
            MeasureType.Imperial -> value * LB_PER_KG // change to imperial
        }.round(1)
        return Weight(measureType.toUnit(), newValue)
    }

    fun formatWeight(weight: Weight): Pair<MeasureType, String> {
        // An unknown unit or an out-of-range value yields Metric with an empty string; otherwise
        // whole and tenths are joined with a dot, so 72 and 0 give "72.0".
        val measureType = toMeasureType(weight)
            ?: return MeasureType.Metric to ""
        val valueFraction = splitValueFraction(weight)
            ?: return MeasureType.Metric to ""
        return measureType to "${valueFraction.first}.${valueFraction.second}"
    }

    private fun toMeasureType(weight: Weight? = null): MeasureType? {
        return when (weight?.unit) {
            Weight.Unit.POUND -> MeasureType.Imperial
            Weight.Unit.KILOGRAM -> MeasureType.Metric
            else -> null
        }
    }

    private fun MeasureType.toUnit(): Weight.Unit {
        return when (this) {
            MeasureType.Metric -> Weight.Unit.KILOGRAM
            MeasureType.Imperial -> Weight.Unit.POUND
        }
    }

    private fun MeasureType.valueRange(): List<Int> {
        return when (this) {
            MeasureType.Metric -> WEIGHT_METRIC_RANGE
            MeasureType.Imperial -> WEIGHT_IMPERIAL_RANGE
        }
    }

    /**
     * The receiver is ignored, so both units share one tenths list.
     */
    private fun MeasureType.fractionRange(): List<Int> {
        return Const.FRACTION_RANGE
    }

    private fun getDefaults(type: MeasureType = MeasureType.Metric): Pair<Int, Int> {
        return when (type) {
            MeasureType.Metric -> MEDIAN_WEIGHT to 0
            MeasureType.Imperial -> MEDIAN_WEIGHT_IMPERIAL to 0
        }
    }

    private fun splitValueFraction(weight: Weight? = null): Pair<Int, Int>? {
        val measureType = toMeasureType(weight)
        if (measureType == null || weight == null) return null
        val value = weight.value.toInt()
        // For 72.96 the fraction is about 9.6, which rounds to 10, so the truncated 9 is used and
        // the result is 72.9 rather than 73.0.
        val fraction = (weight.value - value) * FRACTION_STEP
        // Rounding up to a whole step falls back to truncation
        val fractionInt = fraction.roundToInt()
            .let { if (it < FRACTION_STEP) it else null }
            ?: fraction.toInt()
        // Either part outside its picker list makes the whole weight invalid, which callers treat
        // as missing.
        return if (value !in measureType.valueRange() || fractionInt !in measureType.fractionRange()) {
            null
        } else {
            value to fractionInt
        }
    }
}
