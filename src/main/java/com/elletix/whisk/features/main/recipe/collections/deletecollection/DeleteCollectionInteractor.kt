/*
 * Deletes the collection with the given id as a suspending call.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection

interface DeleteCollectionInteractor {

    suspend fun deleteCollection(id: String)
}
