/*
 * User preferences where every field has a constructor default. The default language is the JVM
 * default locale read at construction, and hasZipCode is derived from countryCode.
 */
package com.elletix.whisk.core.model.user

import java.util.Locale

data class UserPreferences(
    val language: Locale = Locale.getDefault(),
    val zipcode: String? = null,
    val countryCode: String? = null,
    val countryDisplayName: String? = null,
    val diets: List<String> = emptyList(),
    val avoidances: List<String> = emptyList(),
    val dislikedIngredients: List<DislikedItem> = emptyList(),
    val householdSizeAdults: Int = 1,
    val householdSizeChildren: Int = 0,
    val prefferedRetailers: List<String> = emptyList(),
    val cookingSkill: String? = null,
    val favoriteCuisines: List<String> = emptyList(),
    val nutritionPreferences: List<String> = emptyList()
) {

    /**
     * Set once at construction, since it is a stored property and not a getter. A null code, an
     * unlisted one such as "FR", or lowercase "us" all give false.
     */
    val hasZipCode: Boolean = countryCode in countriesWithZipCode

    companion object {
        /**
         * The match is exact and case-sensitive, so only "DE" or "US" count.
         */
        val countriesWithZipCode = listOf("DE", "US")
    }
}
