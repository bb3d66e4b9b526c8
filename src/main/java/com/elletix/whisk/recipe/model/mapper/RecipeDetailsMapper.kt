/*
 * Declares the mapper type from proto RecipeDetails to the app's RecipeDetails, which
 * PersonalizedRecipeMapper takes by injection.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeDetails
import com.zenvivex.x.recipe.v1.Recipe

interface RecipeDetailsMapper : Mapper<Recipe.RecipeDetails, RecipeDetails>
