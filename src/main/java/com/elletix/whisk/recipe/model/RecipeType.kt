/*
 * Two-value enum separating manual from imported recipes, used by RecipeSaved.type.
 */
package com.elletix.whisk.recipe.model

enum class RecipeType {
    MANUAL,
    IMPORTED,
}
