/*
 * Builds RecipeComponent instances; RecipeComponentManager calls build for each recipe id not yet
 * cached.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

interface RecipeComponentBuilder {

    fun build(): RecipeComponent
}
