/*
 * Builds and converts the onboarding height picker step, which holds a whole-number selection plus
 * a fractional part. Centimeters map to a metric picker of whole cm, and inches map to an imperial
 * picker of feet and remaining inches. createStep and formatHeight both go through
 * splitValueFraction, which rounds a stored value and clamps it to the picker ranges. toHeight
 * turns a step back into a Height. convertStep works out the value in the target unit and feeds it
 * back into createStep, so every converted step is also rounded and clamped.
 */
package com.elletix.whisk.health.settings.utils

import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import kotlin.math.roundToInt

object HeightUtils {

    private const val CM_PER_INCH = 2.54
    private const val INCHES_PER_FEET = 12

    private const val MIN_HEIGHT = 130
    private const val MAX_HEIGHT = 275
    private const val MEDIAN_HEIGHT = 162
    /**
     * Whole centimeters from 130 to 275. splitValueFraction also uses the first and last entries
     * as clamping bounds.
     */
    private val METRIC_HEIGHT_RANGE = (MIN_HEIGHT..MAX_HEIGHT).toList()

    private const val MIN_HEIGHT_IMPERIAL_FEED = 4
    private const val MAX_HEIGHT_IMPERIAL_FEED = 9
    private const val MEDIAN_HEIGHT_IMPERIAL_FEED = 5
    private val MAX_HEIGHT_IMPERIAL_FEED_RANGE = (MIN_HEIGHT_IMPERIAL_FEED..MAX_HEIGHT_IMPERIAL_FEED).toList()

    private const val MIN_IMPERIAL_INCH = 0
    private const val MAX_IMPERIAL_INCH = 11
    private const val MEDIAN_HEIGHT_IMPERIAL_INCH = 4
    private val MAX_IMPERIAL_INCH_RANGE = (MIN_IMPERIAL_INCH..MAX_IMPERIAL_INCH).toList()

    /**
     * The height's own unit wins over selectedType. selectedType only chooses the defaults when
     * height is null or its unit is neither centimeter nor inch.
     */
    fun createStep(selectedType: MeasureType = MeasureType.Metric, height: Height? = null): OnboardingStep.Height {
        val type = toMeasureType(height)
        val valueFraction = splitValueFraction(height)
        val (finalType, selected) = if (type == null || valueFraction == null) {
            selectedType to getDefaults(selectedType)
        } else {
            type to valueFraction
        }
        return OnboardingStep.Height(
            type = finalType,
            range = finalType.valueRange(),
            selected = selected.first,
            fractionalRange = finalType.fractionRange(),
            fractionalSelected = selected.second
        )
    }

    fun toHeight(step: OnboardingStep.Height): Height {
        return when (step.type) {
            MeasureType.Metric -> Height(unit = Height.Unit.CENTIMETER, value = step.selected.toDouble())
            // Feet and inches fold into total inches, so 5 and 7 give 67.0.
            MeasureType.Imperial -> Height(
                unit = Height.Unit.INCH,
                value = step.selected * INCHES_PER_FEET.toDouble() + step.fractionalSelected.toDouble()
            )
        }
    }

    /**
     * Without the defaults check, 162 cm would become 5' 4'' and then 163 cm on the way back,
     * because 64 inches is 162.56 cm.
     */
    fun convertStep(step: OnboardingStep.Height, measureType: MeasureType): OnboardingStep.Height {
        if (measureType == step.type) {
            return step
        } else if (step.selected to step.fractionalSelected == getDefaults(step.type)) {
            // An untouched default selection is replaced by the defaults of the target unit
            return createStep(measureType)
        }
        // For a metric source this value is in centimeters despite its name. It is then divided or
        // multiplied by 2.54 into the target unit. For example, 170 cm gives 66.93, which
        // createStep rounds to 67 and splits into 5 feet 7 inches.
        val inches = when (step.type) {
            MeasureType.Metric -> step.selected
            MeasureType.Imperial -> (step.selected * INCHES_PER_FEET) + step.fractionalSelected
        }
        val cmValue = when (measureType) {
            MeasureType.Metric -> inches * CM_PER_INCH
            MeasureType.Imperial -> inches / CM_PER_INCH
        }
        return createStep(height = Height(unit = measureType.toUnit(), value = cmValue))
    }

    /**
     * Only height.value is read, and it is assumed to be in the unit opposite measureType;
     * height.unit is not checked.
     */
    fun convertHeight(height: Height, measureType: MeasureType): Height {
        val cmValue = when (measureType) {
            MeasureType.Metric -> height.value * CM_PER_INCH
            MeasureType.Imperial -> height.value / CM_PER_INCH
        }
        return Height(unit = measureType.toUnit(), value = cmValue)
    }

    /**
     * A height with an unrecognized unit yields Metric with an empty string. Imperial output looks
     * like 5' 7'' after rounding and clamping.
     */
    fun formatHeight(height: Height): Pair<MeasureType, String> {
        val type = toMeasureType(height) ?: return MeasureType.Metric to ""
        val (h, f) = splitValueFraction(height) ?: return MeasureType.Metric to ""
        val value = when (type) {
            MeasureType.Metric -> h.toString()
            MeasureType.Imperial -> "$h' $f''"
        }
        return type to value
    }

    /**
     * Rounds first, then divides inches by 12 and takes a non-negative remainder. Each part is
     * clamped to the first and last entries of its range. Examples: 70.6 inches becomes 71, then 5
     * feet 11 inches. 300 cm clamps to 275 with fraction 0. 120 inches gives 10 feet, which clamps
     * to 9.
     */
    private fun splitValueFraction(height: Height? = null): Pair<Int, Int>? {
        val type = toMeasureType(height) ?: return null
        height ?: return null
        val rounded = height.value.roundToInt()
        val (feet, inches) = when (type) {
            MeasureType.Metric -> rounded to 0
            MeasureType.Imperial -> (rounded / INCHES_PER_FEET) to rounded.mod(INCHES_PER_FEET)
        }
        val (minF, maxF) = type.valueRange().let { it.first() to it.last() }
        val (minI, maxI) = type.fractionRange().let { it.first() to it.last() }
        return feet.coerceIn(minF, maxF) to inches.coerceIn(minI, maxI)
    }

    private fun toMeasureType(height: Height? = null): MeasureType? {
        return when (height?.unit) {
            Height.Unit.CENTIMETER -> MeasureType.Metric
            Height.Unit.INCH -> MeasureType.Imperial
            else -> null
        }
    }

    private fun MeasureType.toUnit(): Height.Unit {
        return when (this) {
            MeasureType.Metric -> Height.Unit.CENTIMETER
            MeasureType.Imperial -> Height.Unit.INCH
        }
    }

    private fun MeasureType.valueRange(): List<Int> {
        return when (this) {
            MeasureType.Metric -> METRIC_HEIGHT_RANGE
            MeasureType.Imperial -> MAX_HEIGHT_IMPERIAL_FEED_RANGE
        }
    }

    private fun MeasureType.fractionRange(): List<Int> {
        return when (this) {
            MeasureType.Metric -> Const.FRACTION_RANGE
            MeasureType.Imperial -> MAX_IMPERIAL_INCH_RANGE
        }
    }

    /**
     * Metric defaults to 162 cm with fraction 0, and imperial to 5 feet 4 inches. convertStep
     * compares a step against these to detect an unchanged selection.
     */
    private fun getDefaults(type: MeasureType = MeasureType.Metric): Pair<Int, Int> {
        return when (type) {
            MeasureType.Metric -> MEDIAN_HEIGHT to Const.MIN_FRACTION
            MeasureType.Imperial -> MEDIAN_HEIGHT_IMPERIAL_FEED to MEDIAN_HEIGHT_IMPERIAL_INCH
        }
    }
}
