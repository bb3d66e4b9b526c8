/*
 * Enumerates the six add-to targets a recipe action chooses among.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

enum class RecipeAddToAction {
    POST,
    SHOPPING_LIST,
    MEAL_PLAN,
    COMMUNITY,
    COLLECTION,
    PROFILE,
}
