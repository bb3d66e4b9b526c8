/*
 * True when the first value's saved state counts as saved, or when the second value is not null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved

internal fun isRecipeSavedOrRequested(pair: Pair<RecipeDetails?, Any?>) = pair.first?.saved.isSaved() || pair.second != null
