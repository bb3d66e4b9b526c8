/*
 * Deletes by delegating straight to the collections repository, with no catch, so any exception it
 * throws reaches the caller unchanged.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import javax.inject.Inject

class DeleteCollectionInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
) : DeleteCollectionInteractor {

    override suspend fun deleteCollection(id: String) {
        collectionsRepository.deleteCollection(id)
    }
}
