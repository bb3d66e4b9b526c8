/*
 * Formats recipe quantities and their units for display. The lookup chooses a formatter for each
 * unit name, and that formatter decides how the quantity is shown. Some units get fractions, drawn
 * as Unicode glyphs where the table has one. Other units get rounded decimals. Some units are
 * capitalized or written with no space after the number.
 */
package com.elletix.whisk.core.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

@Suppress("MaxLineLength")
object UnitsFormatter {

    private const val DEFAULT_ROUNDING_DECIMALS = 2

    /**
     * Maps "numerator/denominator" keys to single-character fraction glyphs, which formatRational
     * uses.
     */
    private val fractionsReplacements = hashMapOf(
        "1/2" to "\u00bd",
        "1/3" to "\u2153",
        "2/3" to "\u2154",
        "1/4" to "\u00bc",
        "3/4" to "\u00be",
        "1/5" to "\u2155",
        "2/5" to "\u2156",
        "3/5" to "\u2157",
        "4/5" to "\u2158",
        "1/6" to "\u2159",
        "5/6" to "\u215a",
        "1/7" to "\u2150", // Vulgar Fraction One Seventh
        "1/8" to "\u215b",
        "3/8" to "\u215c",
        "5/8" to "\u215d",
        "7/8" to "\u215e"
    )

    private val defaultFormatter = UnitFormatter()

    @Suppress("SpellCheckingInspection")
    private val units = mapOf(
        "c" to UnitFormatter(fractional = true),
        "c." to UnitFormatter(fractional = true),
        "cup" to UnitFormatter(fractional = true),
        "cups" to UnitFormatter(fractional = true),
        "g" to UnitFormatter(withoutSpace = true),
        "kg" to UnitFormatter(withoutSpace = true),
        "l" to UnitFormatter(withoutSpace = true),
        "mg" to UnitFormatter(withoutSpace = true),
        "ml" to UnitFormatter(withoutSpace = true),
        "t" to UnitFormatter(fractional = true),
        "tablespoon" to UnitFormatter(fractional = true),
        "tablespoons" to UnitFormatter(fractional = true),
        "tbs" to UnitFormatter(fractional = true, capitalizable = true),
        "tbsp" to UnitFormatter(fractional = true, capitalizable = true),
        "teaspoon" to UnitFormatter(fractional = true),
        "teaspoons" to UnitFormatter(fractional = true),
        "tsp" to UnitFormatter(fractional = true)
    )

    /**
     * A null unit or an unlisted unit gets the plain decimal formatter.
     */
    fun get(unit: String?) = units[unit] ?: defaultFormatter

    fun formatQuantity(quantity: Double?, decimals: Int = DEFAULT_ROUNDING_DECIMALS) = quantity?.let { format(quantity, decimals) }

    /**
     * Rounds half up and then strips trailing zeros: 1.005 becomes "1.01" and 2.50 becomes "2.5".
     * toPlainString keeps 30.0 as "30" rather than "3E+1".
     */
    private fun format(value: Double, decimals: Int = DEFAULT_ROUNDING_DECIMALS) =
        BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    private fun formatFraction(value: Double, fallbackDecimals: Int = DEFAULT_ROUNDING_DECIMALS): String {
        val (int, nom, den) = with(RationalConverter) { value.toRational() }

        val result = when {
            // Denominators above 8 are not shown as fractions, so the value falls back to rounded
            // decimal text.
            den > 8 -> format(value, fallbackDecimals)
            else -> formatRational(int, nom, den)
        }

        // The trim removes the leading non-breaking space left by formatRational when the whole
        // part is 0.
        return result.trim()
    }

    // the space in the method is SPACE_NON_BREAKING (U+00A0)
    private fun formatRational(int: Int, nom: Int, den: Int) = buildString {
        // A whole part of 0 is left out, so only the fraction is shown.
        if (int > 0) append(int)

        if (nom > 0) {
            append("\u00a0")
            // A pair that has no glyph in the table is written as plain "nom/den" text.
            append(fractionsReplacements["$nom/$den"] ?: "$nom/$den")
        }

        trim()
    }

    data class UnitFormatter(
        val fractional: Boolean = false,
        val capitalizable: Boolean = false,
        val withoutSpace: Boolean = false
    ) {
        fun getUnit(unit: String?): String {
            var result = unit
            if (capitalizable) {
                // With capitalizable set, "tbsp" becomes "Tbsp" using the default locale.
                result = unit?.replaceFirstChar { it.titlecase(Locale.getDefault()) }
            }
            return result.orEmpty()
        }

        fun getQuantity(quantity: Double?) = when {
            // Zero and null both give null, so only the unit text remains.
            quantity == null || quantity == 0.0 -> null
            fractional -> formatFraction(quantity)
            else -> format(quantity)
        }

        fun getQuantityWithUnit(quantity: Double?, unit: String?): String {
            val unitText = getUnit(unit)
            val quantityText = getQuantity(quantity)

            return buildString {
                if (quantityText.isNullOrEmpty().not()) append(quantityText)
                // Without the withoutSpace flag, 2.0 "pinch" becomes "2" + non-breaking space +
                // "pinch". With withoutSpace set, 200.0 "g" becomes "200g". If either side is
                // empty, the trim removes the extra space.
                if (withoutSpace.not()) append("\u00a0")
                if (unitText.isNotEmpty()) append(unitText)
            }.trim()
        }
    }
}
