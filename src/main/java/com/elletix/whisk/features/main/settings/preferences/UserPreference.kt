/*
 * Models each setting in the settings list as a subtype with one string value, and that value
 * alone decides equality and hash, even across subtypes.
 */
package com.elletix.whisk.features.main.settings.preferences

sealed class UserPreference private constructor(val value: String) {
    class Diet(value: String) : UserPreference(value)
    class CookingExperience(value: String) : UserPreference(value)
    class Language(value: String) : UserPreference(value)
    class PrefferedStore(value: String) : UserPreference(value)
    /**
     * The value is the list's toString, e.g. "[a, b]" for two entries.
     */
    class Avoidances(val avoidances: List<String>) : UserPreference(avoidances.toString())
    /**
     * The value is the first name when one is given, otherwise the count as text, so Dislikes(3)
     * equals Nutritions(3).
     */
    class Dislikes(val count: Int, val first: String? = null) : UserPreference(first ?: count.toString())
    class Nutritions(val count: Int, val first: String? = null) : UserPreference(first ?: count.toString())
    class FavoriteCuisines(val cuisines: List<String>) : UserPreference(cuisines.toString())
    /**
     * Both counts are joined by a space, e.g. 2 adults and 1 child give "2 1".
     */
    class Household(val adults: Int, val children: Int) : UserPreference("$adults $children")

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserPreference) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode() = value.hashCode()
}
