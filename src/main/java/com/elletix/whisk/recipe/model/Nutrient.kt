/*
 * One nutrient reading, with display strings for its amount and daily-value percent that are
 * computed once and cached.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

data class Nutrient(
    val name: String,
    val value: Double,
    val dailyValuePercent: Double,
    private val unit: String,
    val code: String
) : Serializable {
    // Calories are shown without a unit
    fun getUnit(): String = if (code == "ENERC_KCAL") "" else unit
    val valueString: String by lazy {
        // Rounds to two decimals half-up, then drops trailing zeros: 12.345 gives 12.35, and 5.0
        // gives 5.
        BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
    val dailyValuePercentString: String by lazy {
        try {
            // A NaN or infinite percent throws here and shows a dash instead; 12.5 gives 13%.
            BigDecimal(dailyValuePercent).setScale(0, RoundingMode.HALF_UP).toPlainString() + "%"
        } catch (e: NumberFormatException) {
            "—"
        }
    }
}
