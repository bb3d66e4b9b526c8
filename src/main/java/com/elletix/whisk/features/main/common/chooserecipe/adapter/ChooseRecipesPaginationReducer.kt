/*
 * Specializes the paginator's base reducer for recipe details and adds no behavior of its own.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails

class ChooseRecipesPaginationReducer : Paginator.BaseReducer<RecipeDetails>()
