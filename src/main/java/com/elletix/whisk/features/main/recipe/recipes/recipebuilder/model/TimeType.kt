/*
 * Distinguishes preparation time from cooking time, using exactly two constants.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model

enum class TimeType {
    PREP,
    COOK,
}
