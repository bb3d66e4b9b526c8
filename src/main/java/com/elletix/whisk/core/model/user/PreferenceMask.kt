/*
 * Maps each of ten preference fields to a snake_case key in value. Each key equals the constant's
 * name in lowercase.
 */
package com.elletix.whisk.core.model.user

enum class PreferenceMask(val value: String) {
    COUNTRY("country"),
    FAVOURITE_CUISINES("favourite_cuisines"),
    PREFERRED_RETAILERS("preferred_retailers"),
    DIETS("diets"),
    AVOIDANCES("avoidances"),
    DISLIKED_INGREDIENTS("disliked_ingredients"),
    COOKING_LEVEL("cooking_level"),
    HOUSEHOLD_ADULT_COUNT("household_adult_count"),
    HOUSEHOLD_CHILD_COUNT("household_child_count"),
    NUTRITION_PREFERENCES("nutrition_preferences"),
}
