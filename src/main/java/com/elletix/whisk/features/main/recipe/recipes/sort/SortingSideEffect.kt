/*
 * Closing the sheet carries the filter bundle updated with the chosen sort.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort

import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle

sealed class SortingSideEffect {

    class Close(val recipesFilterBundle: RecipesFilterBundle) : SortingSideEffect()
}
