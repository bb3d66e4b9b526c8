/*
 * Injectable Paginator.BaseReducer for RecipeDetails pages, adding nothing to the base behaviour.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

class ChooseRecipesPaginationReducer @Inject constructor() : Paginator.BaseReducer<RecipeDetails>()
