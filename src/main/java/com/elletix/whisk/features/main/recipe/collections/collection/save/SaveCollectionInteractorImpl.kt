/*
 * Forwards the collection id to CollectionsRepository.copyCollection and returns the Collection it
 * produces.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import javax.inject.Inject

class SaveCollectionInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository
) : SaveCollectionInteractor {
    override suspend fun copyCollection(id: String) = collectionsRepository.copyCollection(id)
}
