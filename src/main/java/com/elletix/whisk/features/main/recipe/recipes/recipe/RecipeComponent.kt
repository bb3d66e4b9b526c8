/*
 * Recipe-scoped component type; RecipeComponentManager caches one instance per recipe id.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

@RecipeScoped
interface RecipeComponent
