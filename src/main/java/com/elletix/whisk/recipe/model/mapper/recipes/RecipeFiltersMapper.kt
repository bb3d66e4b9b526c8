/*
 * Declares the contract for mapping the server's available recipe filters into the app's
 * RecipeFilters.
 */
package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeFilters
import com.zenvivex.x.recipe.v1.Recipe

interface RecipeFiltersMapper : Mapper<Recipe.AvailableRecipeFilters, RecipeFilters>
