/*
 * Distinguishes the two recipe builder modes: creating and editing.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

enum class BuilderType {
    CREATE, EDIT
}
