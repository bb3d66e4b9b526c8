/*
 * Declares eleven constants that HomeBlock variants carry as an optional module type.
 */
package com.elletix.whisk.home.model

enum class HomeModuleType {
    FAVORITE_INGREDIENTS,
    DIET,
    CUISINE,
    FROM_COMMUNITIES,
    COMMUNITIES,
    MEALS,
    MEAL_SUGGESTIONS,
    MEAL_TYPE,
    TECHNIQUE,
    NUTRITION,
    SHOPPING_LIST,
}
