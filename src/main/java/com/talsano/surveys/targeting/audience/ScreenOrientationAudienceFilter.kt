/*
 * Matches when the provider's current orientation is among the configured values, parsed with
 * ScreenOrientation.fromString, and inverts the result when exclude is set.
 */
package com.talsano.surveys.targeting.audience

import com.talsano.surveys.targeting.ScreenOrientation
import com.talsano.surveys.utils.ScreenOrientationProvider

internal class ScreenOrientationAudienceFilter(
    private val values: List<String>,
    private val exclude: Boolean,
    private val screenOrientationProvider: ScreenOrientationProvider
) : AudienceFilter {

    override fun isSatisfied(): Boolean {
        val currentOrientation = screenOrientationProvider.getCurrentOrientation()

        // Each value is parsed first, so equality is checked on ScreenOrientation, not on raw
        // strings.
        val validValues = values
            .map { ScreenOrientation.fromString(it) }
            .contains(currentOrientation)

        return if (exclude) !validValues else validValues
    }
}
