/*
 * Enumerates the three kinds stored in IngredientsFoundBundle.type.
 */
package com.elletix.whisk.scan.core.model

enum class IngredientsFoundType {
    SEARCH_INGREDIENTS,
    SEARCH_RECIPES,
    FOOD_LIST
}
