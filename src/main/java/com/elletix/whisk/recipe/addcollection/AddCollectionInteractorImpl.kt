/*
 * Creates a collection by passing the name and privacy flag straight to
 * CollectionsRepository.create. Any exception it throws reaches the caller, where
 * AddCollectionViewModel checks it for the duplicate-name gRPC error.
 */
package com.elletix.whisk.recipe.addcollection

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.recipe.model.CreationResult
import javax.inject.Inject

class AddCollectionInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository
) : AddCollectionInteractor {

    override suspend fun createCollection(name: String, keepPrivate: Boolean): CreationResult {
        return collectionsRepository.create(name, keepPrivate)
    }
}
