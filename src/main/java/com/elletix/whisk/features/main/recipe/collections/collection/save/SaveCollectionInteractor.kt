/*
 * Contract for copying a collection by its id.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

import com.elletix.whisk.recipe.model.Collection

interface SaveCollectionInteractor {
    suspend fun copyCollection(id: String): Collection
}
