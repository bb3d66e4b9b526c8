/*
 * Turns a Double into a mixed fraction (whole, numerator, denominator). It narrows the bounds 0/1
 * and 1/1 by mediants until one lies within accuracy of the fractional part or its denominator
 * passes MINIMAL_DENOMINATOR.
 */
package com.elletix.whisk.core.util

import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.sign

object RationalConverter {
    const val FRACTION_ACCURACY = 0.01
    const val MINIMAL_DENOMINATOR = 8
    const val MAX_ITERATIONS = 200

    // Approximates the fractional part by a Stern-Brocot search, returning (whole, numerator, denominator)
    fun Double.toRational(accuracy: Double = FRACTION_ACCURACY): Triple<Int, Int, Int> {
        require(accuracy > 0 && accuracy < 1) { "Accuracy ust be > 0 and < 1." }
        // The sign is dropped, so -1.5 gives (1, 1, 2).
        val num = if (sign(this) < 0) abs(this) else this
        val whole = floor(num).toInt()
        val fraction = num - whole
        // Near-integers collapse to numerator 0: with accuracy 0.01, 2.004 gives (2, 0, 1) and
        // 2.995 gives (3, 0, 1).
        if (fraction < accuracy) return Triple(whole, 0, 1)
        if (1 - accuracy < fraction) return Triple(whole + 1, 0, 1)

        var lowerNumerator = 0
        var lowerDenominator = 1
        var upperNumerator = 1
        var upperDenominator = 1

        repeat(MAX_ITERATIONS) {
            val middleNumerator = lowerNumerator + upperNumerator
            val middleDenominator = lowerDenominator + upperDenominator
            // The mediant returned here already has a denominator above MINIMAL_DENOMINATOR: a
            // fraction of 0.05 lowers the upper bound to 1/8 and then returns 1/9.
            if (middleDenominator > MINIMAL_DENOMINATOR) return Triple(
                whole,
                lowerNumerator + upperNumerator,
                lowerDenominator + upperDenominator
            )
            // A mediant above fraction + accuracy becomes the upper bound and one below fraction -
            // accuracy becomes the lower bound; one in between is the answer. For example, 2.33
            // moves the upper bound to 1/2, then accepts 1/3.
            when {
                (fraction + accuracy) * middleDenominator < middleNumerator -> {
                    upperNumerator = middleNumerator
                    upperDenominator = middleDenominator
                }
                middleDenominator * (fraction - accuracy) > middleNumerator -> {
                    lowerNumerator = middleNumerator
                    lowerDenominator = middleDenominator
                }
                else -> {
                    return Triple(
                        whole,
                        lowerNumerator + upperNumerator,
                        lowerDenominator + upperDenominator
                    )
                }
            }
        }
        return Triple(
            whole,
            lowerNumerator + upperNumerator,
            lowerDenominator + upperDenominator
        )
    }
}
