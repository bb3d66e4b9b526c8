/*
 * Creates a recipe collection from a name and privacy flag, reporting a CreationResult.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

import com.elletix.whisk.recipe.model.CreationResult

interface AddCollectionInteractor {
    suspend fun createCollection(name: String, keepPrivate: Boolean): CreationResult
}
