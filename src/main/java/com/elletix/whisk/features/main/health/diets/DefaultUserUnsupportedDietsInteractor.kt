/*
 * Reads the user's diet preferences and matches them against a fixed set of diets that are not
 * supported.
 */
package com.elletix.whisk.features.main.health.diets

import com.elletix.whisk.user.api.domain.boundary.UserRepository

class DefaultUserUnsupportedDietsInteractor(
    private val userRepository: UserRepository,
) : UserUnsupportedDietsInteractor {

    override suspend fun getUnsupportedDiets(): List<String> {
        // If the user, preferences or diets are null, this returns an empty list instead of null.
        return userRepository.getUserInfoSync()?.preferences?.diets?.filter { it in UNSUPPORTED_DIETS }.orEmpty()
    }

    override suspend fun hasUnsupportedDiets(): Boolean {
        // This is true only when at least one diet is unsupported, and false if any part of the
        // chain is null.
        return userRepository.getUserInfoSync()?.preferences?.diets?.none { it in UNSUPPORTED_DIETS }?.not() ?: false
    }

    companion object {
        private val UNSUPPORTED_DIETS = arrayListOf("low-carb", "paleo", "ketogenic")
    }
}
