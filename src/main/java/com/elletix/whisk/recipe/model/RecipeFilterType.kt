/*
 * Lists the nine categories a RecipeFilter can be typed by.
 */
package com.elletix.whisk.recipe.model

enum class RecipeFilterType {
    DIET,
    CUISINE,
    MEAL_TYPE,
    INGREDIENTS,
    COOK_TIME,
    NUTRITION,
    INSTRUCTIONS,
    DEVICES,
    FOOD_LIST
}
