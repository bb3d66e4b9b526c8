/*
 * Matches users by whether the traits contain a non-null user_id, compared against the first
 * configured value and inverted when exclude is set.
 */
package com.talsano.surveys.targeting.audience

import com.talsano.surveys.targeting.provider.UserTraitsProvider

internal class KnownUserAudienceFilter(
    private val values: List<Any>,
    private val exclude: Boolean,
    private val userTraitsProvider: UserTraitsProvider
) : AudienceFilter {

    private fun isKnownUser(): Boolean {
        return userTraitsProvider.provideUserTraits().any { it.key == "user_id" && it.value != null }
    }

    override fun isSatisfied(): Boolean {
        // Only values[0] is read, and the cast throws if it is not a Boolean.
        val result = isKnownUser() == values[0] as Boolean

        return if (exclude) !result else result
    }
}
