/*
 * Abstracts creating a named collection with a privacy flag as a suspending call that returns
 * CreationResult.
 */
package com.elletix.whisk.recipe.addcollection

import com.elletix.whisk.recipe.model.CreationResult

interface AddCollectionInteractor {
    suspend fun createCollection(name: String, keepPrivate: Boolean): CreationResult
}
