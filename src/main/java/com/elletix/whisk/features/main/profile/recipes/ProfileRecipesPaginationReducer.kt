/*
 * Paginator reducer for RecipeDetails items, inheriting all behaviour from BaseReducer.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails

class ProfileRecipesPaginationReducer : Paginator.BaseReducer<RecipeDetails>()
