/*
 * Callback that passes each collected CollectionRecipesAdapterData to the fragment's setRecipes,
 * which is where recipe list updates from collected state reach the fragment.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapterData

internal class CollectStateRecipesFunction(private val fragment: BaseCollectionFragment) : Function1<CollectionRecipesAdapterData, Unit> {
    override fun invoke(data: CollectionRecipesAdapterData) {
        return fragment.setRecipes(data)
    }
}
