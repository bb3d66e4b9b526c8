/*
 * Builds the collections row in a fixed order: user collections, then the saved-plans item, then
 * smart collections, then an add item.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener

class RecipesBoxCollectionsAdapter(
    private val listener: RecipesAdapterInteractionListener,
) : DifferAdapter<CollectionsData>() {

    override fun build(newData: CollectionsData?) {
        // Null data skips every collection and plans item.
        newData?.also { data ->
            data.collections.collections.forEach { collection ->
                RecipesBoxCollectionItem(collection, listener).addTo(this)
            }

            // Saved plans are shown between user collections and smart collections
            composeDataItem(
                data.plans,
            ) {
                RecipesBoxSavedPlansItem(data.plans, listener)
            }.addTo(this)

            data.collections.smartCollections.forEach { collection ->
                RecipesBoxCollectionItem(collection, listener).addTo(this)
            }
        }
        // The add item sits outside the null check, so the list always has at least this one item.
        RecipesBoxCollectionAddItem(listener).addTo(this)
    }
}
