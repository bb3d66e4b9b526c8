/*
 * Supplies an injectable recipe pagination reducer that adds no behavior beyond the base reducer;
 * the paginator store is built around it.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

class SmartCollectionPaginationReducer @Inject constructor() : Paginator.BaseReducer<RecipeDetails>()
