/*
 * Result of creating or importing a recipe, each carrying an id.
 */
package com.elletix.whisk.recipe.model

sealed class RecipeActionResult {
    class Created(val id: String) : RecipeActionResult()

    class Imported(val id: String) : RecipeActionResult()
}
