/*
 * Matches when the configured platforms include "android"; exclude inverts the result.
 */
package com.talsano.surveys.targeting.audience

internal class PlatformAudienceFilter(
    private val values: List<String>,
    private val exclude: Boolean
) : AudienceFilter {

    override fun isSatisfied(): Boolean {
        val result = values.contains("android")

        return if (exclude) !result else result
    }
}
