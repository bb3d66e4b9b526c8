/*
 * Shared bounds for the fractional picker, 0 through 9 inclusive.
 */
package com.elletix.whisk.health.settings.utils

object Const {
    const val MIN_FRACTION = 0
    const val MAX_FRACTION = 9
    val FRACTION_RANGE = (MIN_FRACTION..MAX_FRACTION).toList()
}
