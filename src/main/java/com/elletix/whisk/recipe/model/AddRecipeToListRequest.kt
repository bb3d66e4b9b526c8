/*
 * Holds one recipe id with an optional scale, which defaults to 1.0, and an optional list of
 * selected ingredients.
 */
package com.elletix.whisk.recipe.model

data class AddRecipeToListRequest(
    val recipeId: String,
    val scale: Double? = 1.0,
    val selectedIngredients: List<String>? = null
) {
    /**
     * A NaN scale reads as null; any other value, such as 2.0 or null, passes through unchanged.
     */
    val scaleNotNan: Double?
        get() = if (scale?.isNaN() == true) null else scale
}
