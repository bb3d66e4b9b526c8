/*
 * Three modes: ingredient search, recipe search and food list.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

enum class IngredientsFoundType {
    SEARCH_INGREDIENTS,
    SEARCH_RECIPES,
    FOOD_LIST
}
