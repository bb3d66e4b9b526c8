/*
 * Splits a free-text shopping entry such as "2 cups of flour" into a name, a number and a unit,
 * returned as a NormalizedItem. parseItemString strips a unit, then a quantity, from the start or
 * end of the text, and passes each step's leftover string to the next. matchAndReplace does every
 * removal, and each parser reports its value and matched side through ParseResult.
 */
package com.elletix.whisk.data.shopping.autocomplete

class ItemParser {
    /**
     * Regex alternation of unit spellings; the plural "s" sits outside the group, so "cups" yields
     * "cup" and "lbs" yields "lb".
     */
    private val commonUnits = arrayOf(
        "cup", "g", "grm", "kg", "l", "lb", "lbs", "liter", "mg",
        "ml", "ounce", "oz", "pint", "pound",
        "qt", "tablespoon", "tbls", "tbsp", "teaspoon", "tsp", "bottle",
    ).joinToString("|")

    /**
     * With 2 decimals the multiplier is 100, so 2/3 becomes round(66.67)/100 = 0.67.
     */
    private fun round(number: Double, decimals: Int): Double {
        var multiplier = 1.0
        repeat(decimals) { multiplier *= 10 }
        return kotlin.math.round(number * multiplier) / multiplier
    }

    /**
     * Returns null on no match; otherwise replace removes every match, though every pattern here
     * is anchored to the start or end of the text.
     */
    private fun matchAndReplace(input: String, regex: Regex, replacer: String): MatchReplaceResult? {
        val matchFound = regex.find(input)
        return if (matchFound != null) {
            val replace = input.replace(regex, replacer)
            MatchReplaceResult(matchFound, replace)
        } else {
            null
        }
    }

    /**
     * Looks for "a/b" at the start, then at the end; "1/3 milk" gives 0.33, leftover "milk" and
     * original "1 / 3".
     */
    private fun parseFractionQuantity(input: String): ParseResult<Double>? {
        val makeFraction =
            { a: String, b: String -> a.toDoubleOrNull()?.let { b.toDoubleOrNull()?.let { _b -> round(it / _b, 2) } } }
        var result = matchAndReplace(input, Regex("^\\s*(\\d+)\\/(\\d+)(?:$|\\s)"), "")
        if (result != null) {
            val (_, a, b) = result.matchResult.groupValues
            makeFraction(a, b)?.let { return ParseResult(it, result.updatedSource, "$a / $b", ParseResultPosition.LEFT) }
        }
        result = matchAndReplace(input, Regex("\\s(\\d+)\\/(\\d+)\\s*$"), "")
        if (result != null) {
            val (_, a, b) = result.matchResult.groupValues
            makeFraction(a, b)?.let { return ParseResult(it, result.updatedSource, "$a / $b", ParseResultPosition.RIGHT) }
        }
        return null
    }

    /**
     * Same left-then-right search for "a-b", giving the midpoint: "2-4 eggs" yields 3.0.
     */
    private fun parseRangeQuantity(input: String): ParseResult<Double>? {
        val makeRange =
            { a: String, b: String -> a.toDoubleOrNull()?.let { b.toDoubleOrNull()?.let { _b -> (it + _b) / 2 } } }
        var result = matchAndReplace(input, Regex("^\\s*(\\d+)-(\\d+)(?:$|\\s)"), "")
        if (result != null) {
            val (_, a, b) = result.matchResult.groupValues
            makeRange(a, b)?.let { return ParseResult(it, result.updatedSource, "$a-$b", ParseResultPosition.LEFT) }
        }
        result = matchAndReplace(input, Regex("\\s(\\d+)-(\\d+)\\s*$"), "")
        if (result != null) {
            val (_, a, b) = result.matchResult.groupValues
            makeRange(a, b)?.let { return ParseResult(it, result.updatedSource, "$a-$b", ParseResultPosition.RIGHT) }
        }
        return null
    }

    /**
     * The number must be followed by whitespace or the end, so "2x eggs" gives null.
     */
    private fun parseFloatQuantity(input: String): ParseResult<Double>? {
        var result = matchAndReplace(input, Regex("^\\s*(\\d+\\.?\\d*)($|\\s)"), "")
        if (result != null) {
            val (_, a) = result.matchResult.groupValues
            a.toDoubleOrNull()?.let { return ParseResult(it, result.updatedSource, a, ParseResultPosition.LEFT) }
        }
        result = matchAndReplace(input, Regex("\\s(\\d+\\.?\\d*)\\s*$"), "")
        if (result != null) {
            val (_, a) = result.matchResult.groupValues
            a.toDoubleOrNull()?.let { return ParseResult(it, result.updatedSource, a, ParseResultPosition.RIGHT) }
        }
        return null
    }

    /**
     * The first form that matches wins: fraction, then range, then plain number.
     */
    private fun parseQuantity(input: String): ParseResult<Double>? =
        parseFractionQuantity(input) ?: parseRangeQuantity(input) ?: parseFloatQuantity(input)

    private fun parseUnit(input: String): ParseResult<String>? {
        // Keeps the number text ($1) and the separator ($4) and drops only the unit, so "2 cups
        // flour" becomes "2 flour" for parseQuantity.
        var result = matchAndReplace(
            input,
            Regex("^\\s*([-./\\d]*)(\\s+)?($commonUnits)s*\\.?($|\\s)", RegexOption.IGNORE_CASE),
            "$1" + "$4",
        )
        if (result != null) {
            val unit = result.matchResult.groupValues[3].lowercase()
            return ParseResult(unit, result.updatedSource, null, ParseResultPosition.LEFT)
        }
        // Keeps the digits and spaces before a unit at the very end, so "flour 2 cups" becomes
        // "flour 2 ".
        result = matchAndReplace(
            input,
            Regex("([-./\\d\\s]+)($commonUnits)s*\\.?\$", RegexOption.IGNORE_CASE),
            "$1",
        )
        if (result != null) {
            val unit = result.matchResult.groupValues[2].lowercase()
            return ParseResult(unit, result.updatedSource, null, ParseResultPosition.RIGHT)
        }
        return null
    }

    fun parseItemString(input: String): NormalizedItem {
        var data = input
        var unit: String?
        var quantity: Double?
        var orignalQuantity: String? = null
        var position = ParseResultPosition.LEFT

        parseUnit(data).let {
            unit = it?.value
            data = it?.updatedSource ?: data
            position = it?.position ?: position
        }
        // A found quantity's side overrides the unit's; with neither found, position stays LEFT.
        parseQuantity(data).let {
            quantity = it?.value
            orignalQuantity = it?.originalQuantity
            data = it?.updatedSource ?: data
            position = it?.position ?: position
        }

        // Removes the "of" in "2 cups of flour", but only after a unit or quantity was taken.
        if ((unit != null || quantity != null) && data.trim().startsWith("of ", true)) {
            data = data.replaceFirst("of ", "", ignoreCase = true)
        }
        data = data.replace("[\\s\t]+".toRegex(), " ").trim()
        // An entry made only of amounts, such as "2 cups", leaves an empty name and drops quantity
        // and unit.
        return if (data.isEmpty()) {
            NormalizedItem(data)
        } else {
            NormalizedItem(data, quantity, orignalQuantity, unit, position)
        }
    }
}
