/*
 * Contract for asking which of the user's diets are unsupported.
 */
package com.elletix.whisk.features.main.health.diets

interface UserUnsupportedDietsInteractor {

    suspend fun getUnsupportedDiets(): List<String>

    suspend fun hasUnsupportedDiets(): Boolean
}
