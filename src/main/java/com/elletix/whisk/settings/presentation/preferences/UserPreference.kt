/*
 * Closed set of preference kinds shown in the settings list; each subclass folds its own fields
 * into the single value string it passes to the base class.
 */
package com.elletix.whisk.settings.presentation.preferences

// Equality of preferences is based only on their string value
sealed class UserPreference(val value: String) {
    class PrefferedStore(value: String) : UserPreference(value)
    class CookingExperience(value: String) : UserPreference(value)
    class Language(value: String) : UserPreference(value)
    /**
     * List kinds use List.toString, so diets a and b give the value "[a, b]".
     */
    class Diet(val diets: List<String>) : UserPreference(diets.toString())
    class Avoidances(val avoidances: List<String>) : UserPreference(avoidances.toString())
    /**
     * Dislikes and Nutritions use first when it is present and the count otherwise, so Dislikes(3)
     * has the value "3".
     */
    class Dislikes(val count: Int, val first: String? = null) : UserPreference(first ?: count.toString())
    class Household(val adults: Int, val children: Int) : UserPreference("$adults $children")
    class Nutritions(val count: Int, val first: String? = null) : UserPreference(first ?: count.toString())
    class FavoriteCuisines(val cuisines: List<String>) : UserPreference(cuisines.toString())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserPreference) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
