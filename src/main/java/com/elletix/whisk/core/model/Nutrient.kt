/*
 * A serializable nutrient entry that formats its amount and daily-value percentage into display
 * strings. Both strings are computed once, on first access.
 */
package com.elletix.whisk.core.model

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

data class Nutrient(
    val name: String,
    val value: Double,
    val dailyValuePercent: Double,
    val unit: String,
    val code: String,
) : Serializable {
    // Calories are shown without a unit
    @JvmName("getDisplayUnit")
    fun getUnit() = if (code == NutritionReferences.CALORIE_CODE) "" else unit

    /**
     * Rounds half-up to two decimals, then drops trailing zeros, so 12.345 gives "12.35", 3.10
     * gives "3.1" and 100.0 gives "100".
     */
    val valueString: String by lazy {
        BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
    val dailyValuePercentString: String by lazy {
        // Rounds to a whole percent, so 12.5 gives "13%". NaN or infinite values make BigDecimal
        // throw, which yields a dash.
        try {
            BigDecimal(dailyValuePercent).setScale(0, RoundingMode.HALF_UP).toPlainString() + '%'
        } catch (ignored: NumberFormatException) {
            "—"
        }
    }
}
