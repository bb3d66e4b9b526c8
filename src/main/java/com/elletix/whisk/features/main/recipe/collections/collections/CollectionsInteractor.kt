/*
 * Contract for loading one page of collections, with the page defaulting to 0.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.recipe.model.Collections

interface CollectionsInteractor {
    suspend fun getCollections(page: Int = 0): Collections
}
