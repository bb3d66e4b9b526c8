/*
 * Keeps the traits whose key is not empty, in their original order, in a new list.
 */
package com.talsano.surveys.utils

import com.talsano.surveys.traits.UserTrait

internal object UserTraitsValidator {

    @JvmStatic
    fun filterOutInvalidTraits(userTraits: List<UserTrait?>): List<UserTrait?> {
        val validTraits = mutableListOf<UserTrait?>()
        for (userTrait in userTraits) {
            // A null entry throws here instead of being dropped.
            if (userTrait!!.key.isNotEmpty()) {
                validTraits.add(userTrait)
            }
        }
        return validTraits
    }
}
