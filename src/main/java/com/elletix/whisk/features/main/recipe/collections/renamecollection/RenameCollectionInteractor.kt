/*
 * Suspending contract for renaming a collection by id and reading its current name.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

interface RenameCollectionInteractor {
    suspend fun rename(id: String, name: String)
    suspend fun getCurrentCollectionName(id: String): String
}
