/*
 * One-off events from the view model: scroll the list to the top, open an actions sheet with its
 * bundle, or show the collection-exists error.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle

sealed class CollectionsSideEffect {
    object ScrollToTop : CollectionsSideEffect()
    class ShowActionsSheet(val bundle: RecipesActionsBundle) : CollectionsSideEffect()
    object ShowCollectionExistsError : CollectionsSideEffect()
}
