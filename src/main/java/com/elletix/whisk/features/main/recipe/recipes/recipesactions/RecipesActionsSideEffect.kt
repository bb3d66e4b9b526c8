/*
 * Holds one-off sheet events; its sole case opens add-collection with the given bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import com.elletix.whisk.recipe.addcollection.AddCollectionBundle

sealed class RecipesActionsSideEffect {
    class OpenAddCollection(val bundle: AddCollectionBundle) : RecipesActionsSideEffect()
}
