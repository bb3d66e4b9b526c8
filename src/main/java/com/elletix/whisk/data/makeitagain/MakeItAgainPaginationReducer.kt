/*
 * Reuses the base pagination reducer unchanged for pages of recipe details.
 */
package com.elletix.whisk.data.makeitagain

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails

class MakeItAgainPaginationReducer : Paginator.BaseReducer<RecipeDetails>()
