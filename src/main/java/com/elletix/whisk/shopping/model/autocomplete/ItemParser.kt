/*
 * Turns a free-text shopping entry such as "2 cups of flour" or "flour 500g" into a NormalizedItem
 * with a cleaned name, an optional numeric quantity, a unit and a side. parseItemString strips a
 * unit first and then a quantity, and each can sit at the start or the end of the text. Every step
 * passes its shortened text on to the next one. Quantity forms are tried as fraction, then range,
 * then plain number, and the first match wins. All matching goes through matchAndReplace, which
 * returns both the match and the text with that pattern replaced.
 */
package com.elletix.whisk.shopping.model.autocomplete

import com.elletix.whisk.shopping.model.autocomplete.ParseResultPosition.LEFT
import com.elletix.whisk.shopping.model.autocomplete.ParseResultPosition.RIGHT
import javax.inject.Inject
import kotlin.math.round

class ItemParser @Inject constructor() {

    /**
     * Unit words recognised in either position; the patterns also accept a trailing plural "s" and
     * a dot, so "cups" and "tbsp." map to "cup" and "tbsp".
     */
    private val commonUnits = arrayOf(
        "cup",
        "g",
        "grm",
        "kg",
        "l",
        "lb",
        "lbs",
        "liter",
        "mg",
        "ml",
        "ounce",
        "oz",
        "pint",
        "pound",
        "qt",
        "tablespoon",
        "tbls",
        "tbsp",
        "teaspoon",
        "tsp",
        "bottle"
    )

    private val commonUnitsGroup = commonUnits.joinToString(separator = "|")

    /**
     * Example: the unit step turns "2 cups of flour" into "2 of flour", the quantity step leaves
     * "of flour", and dropping "of" gives name "flour", quantity 2.0, original "2", unit "cup",
     * position LEFT.
     */
    fun parseItemString(source: String): NormalizedItem {
        var s = source
        var position: ParseResultPosition = LEFT

        // The unit is parsed on the raw text before any quantity, and its patterns keep the
        // adjacent number, so "500g flour" becomes "500 flour" and the plain-number parse can
        // still find 500.
        val unitResult = parseUnit(source)
        val unit: String?

        if (unitResult != null) {
            unit = unitResult.value
            s = unitResult.updatedSource
            position = unitResult.position
        } else {
            unit = null
        }

        val quantityResult = parseQuantity(s)
        val number: Double?
        var originalQuantity: String? = null
        if (quantityResult != null) {
            number = quantityResult.value
            originalQuantity = quantityResult.originalQuantity
            s = quantityResult.updatedSource
            // This overwrites the unit's position, so whenever a quantity is found the reported
            // side is the quantity's.
            position = quantityResult.position
        } else {
            number = null
        }

        // Drop a leading "of" left over after removing a unit or quantity, e.g. "2 cups of flour"
        if (unitResult != null || quantityResult != null) {
            if (s.trim().startsWith("of ", true)) {
                s = s.replaceFirst("of ", "", true)
            }
        }

        // Removals can leave doubled or leading spaces, so whitespace runs collapse to one space
        // before trimming.
        s = s.replace("[\\s\t]+".toRegex(), " ").trim()

        // When nothing is left, as with "2 cups" reduced to "", the item holds only the empty name
        // and the parsed quantity and unit are dropped.
        return if (s.isEmpty()) {
            NormalizedItem(s)
        } else {
            NormalizedItem(s, number, originalQuantity, unit, position)
        }
    }

    /**
     * The left form allows optional digits, dots, slashes or dashes and optional spaces, then a
     * unit that ends at whitespace or at the end of the text; "$1$4" keeps the number and the
     * following space, so "1/2 cup sugar" becomes "1/2 sugar" with unit "cup".
     */
    private fun parseUnit(source: String): ParseResult<String>? {
        // Keeps any quantity in front of the unit and the trailing separator
        var matchReplaceResult = source.matchAndReplace("^\\s*([-./\\d]*)(\\s+)?($commonUnitsGroup)s*\\.?($|\\s)".toRegex(RegexOption.IGNORE_CASE), "\$1\$4")
        if (matchReplaceResult != null) {
            return ParseResult(
                matchReplaceResult.matchResult.groupValues[3].lowercase(),
                matchReplaceResult.updatedSource,
                originalQuantity = null,
                position = LEFT
            )
        }

        // In the right form the unit must end the text and follow a run of digits, spaces, dots,
        // slashes or dashes; for example "flour 500g" becomes "flour 500" with unit "g". Both
        // forms lowercase the captured unit.
        matchReplaceResult = source.matchAndReplace("([-./\\d\\s]+)($commonUnitsGroup)s*\\.?$".toRegex(RegexOption.IGNORE_CASE), "\$1")
        if (matchReplaceResult != null) {
            return ParseResult(
                matchReplaceResult.matchResult.groupValues[2].lowercase(),
                matchReplaceResult.updatedSource,
                originalQuantity = null,
                position = RIGHT
            )
        }

        return null
    }

    /**
     * Each form returns null when it finds nothing, so the first non-null result is used, and null
     * here means no quantity was found.
     */
    private fun parseQuantity(source: String): ParseResult<Double>? {
        var result = parseFractionQuantity(source)
        if (result != null) {
            return result
        }

        result = parseRangeQuantity(source)
        if (result != null) {
            return result
        }

        result = parseFloatQuantity(source)
        if (result != null) {
            return result
        }

        return null
    }

    private fun parseFractionQuantity(source: String): ParseResult<Double>? {
        // Divides the two captured parts and rounds the result to two decimals.
        val fractionOf = fun(divisibleString: String, divisorString: String): Double? {
            val divisible = divisibleString.toDoubleOrNull() ?: return null
            val divisor = divisorString.toDoubleOrNull() ?: return null
            val result = divisible / divisor
            return result.round(2)
        }
        // A leading fraction followed by whitespace or end of text is removed; "1/3" gives 0.33,
        // with original text "1 / 3".
        var matchReplaceResult = source.matchAndReplace("^\\s*(\\d+)\\/(\\d+)(?:$|\\s)".toRegex(), "")
        if (matchReplaceResult != null) {
            val divisibleString = matchReplaceResult.matchResult.groupValues[1]
            val divisorString = matchReplaceResult.matchResult.groupValues[2]
            val fraction = fractionOf(divisibleString, divisorString)

            if (fraction != null) {
                return ParseResult(
                    fraction,
                    matchReplaceResult.updatedSource,
                    originalQuantity = "$divisibleString / $divisorString",
                    position = LEFT
                )
            }
        }

        // The end form needs whitespace before the fraction, so "sugar 3/4" yields 0.75 with
        // position RIGHT, while "sugar3/4" is not matched.
        matchReplaceResult = source.matchAndReplace("\\s(\\d+)\\/(\\d+)\\s*$".toRegex(), "")
        if (matchReplaceResult != null) {
            val divisibleString = matchReplaceResult.matchResult.groupValues[1]
            val divisorString = matchReplaceResult.matchResult.groupValues[2]
            val fraction = fractionOf(divisibleString, divisorString)

            if (fraction != null) {
                return ParseResult(
                    fraction,
                    matchReplaceResult.updatedSource,
                    originalQuantity = "$divisibleString / $divisorString",
                    position = RIGHT
                )
            }
        }

        return null
    }

    /**
     * Ranges take whole numbers only, and the midpoint is not rounded; "2-3 apples" gives 2.5,
     * original "2-3" and the remaining text "apples".
     */
    private fun parseRangeQuantity(source: String): ParseResult<Double>? {
        // A range is taken as its midpoint
        val rangeOf = fun(startString: String, endString: String): Double? {
            val start = startString.toDoubleOrNull() ?: return null
            val end = endString.toDoubleOrNull() ?: return null
            return (start + end) / 2
        }

        var matchReplaceResult = source.matchAndReplace("^\\s*(\\d+)-(\\d+)(?:$|\\s)".toRegex(), "")
        if (matchReplaceResult != null) {
            val startString = matchReplaceResult.matchResult.groupValues[1]
            val endString = matchReplaceResult.matchResult.groupValues[2]
            val lengthResult = rangeOf(startString, endString)

            if (lengthResult != null) {
                return ParseResult(
                    lengthResult,
                    matchReplaceResult.updatedSource,
                    originalQuantity = "$startString-$endString",
                    position = LEFT
                )
            }
        }

        // For example, "eggs 6-12" gives 9.0 with position RIGHT; whitespace must come before the
        // first number.
        matchReplaceResult = source.matchAndReplace("\\s(\\d+)-(\\d+)\\s*$".toRegex(), "")
        if (matchReplaceResult != null) {
            val startString = matchReplaceResult.matchResult.groupValues[1]
            val endString = matchReplaceResult.matchResult.groupValues[2]
            val lengthResult = rangeOf(startString, endString)

            if (lengthResult != null) {
                return ParseResult(
                    lengthResult,
                    matchReplaceResult.updatedSource,
                    originalQuantity = "$startString-$endString",
                    position = RIGHT
                )
            }
        }

        return null
    }

    /**
     * A plain number may have one decimal point, and its matched text is kept verbatim as
     * originalQuantity; "1.5 bananas" gives 1.5 and "1.5".
     */
    private fun parseFloatQuantity(source: String): ParseResult<Double>? {
        // The number must be followed by whitespace or the end of the text, so "2x" or "3/4" is
        // not read as a leading number.
        var matchReplaceResult = source.matchAndReplace("^\\s*(\\d+\\.?\\d*)($|\\s)".toRegex(), "")
        if (matchReplaceResult != null) {
            val quantity = matchReplaceResult.matchResult.groupValues[1]
            val number = quantity.toDoubleOrNull()

            if (number != null) {
                return ParseResult(
                    number,
                    matchReplaceResult.updatedSource,
                    originalQuantity = quantity,
                    position = LEFT
                )
            }
        }

        // Requiring whitespace before the digits stops a number glued to a word, such as "b12",
        // from being read as a quantity.
        matchReplaceResult = source.matchAndReplace("\\s(\\d+\\.?\\d*)\\s*$".toRegex(), "")
        if (matchReplaceResult != null) {
            val quantity = matchReplaceResult.matchResult.groupValues[1]
            val number = quantity.toDoubleOrNull()

            if (number != null) {
                return ParseResult(
                    number,
                    matchReplaceResult.updatedSource,
                    originalQuantity = quantity,
                    position = RIGHT
                )
            }
        }

        return null
    }

    // Rounds to the given number of decimal places
    private fun Double.round(decimals: Int): Double {
        // Builds 10^decimals by repeated multiplication; with 2 decimals, 2/3 becomes
        // round(66.67)/100 = 0.67, and kotlin.math.round sends ties to the even integer.
        var multiplier = 1.0
        repeat(decimals) {
            multiplier *= 10
        }
        return round(this * multiplier) / multiplier
    }

    private fun String.matchAndReplace(regexp: Regex, replacement: String): MatchReplaceResult? {
        // find reports the first match, and replace then rewrites every match; each pattern passed
        // here is anchored to the start or the end, so only one span changes.
        val match = regexp.find(this)
        match?.let {
            val updatedSource = this.replace(regexp, replacement)
            return MatchReplaceResult(it, updatedSource)
        }

        return null
    }
}
