/*
 * Passes collection creation straight to the injected CollectionsRepository with the name and
 * privacy flag unchanged. It returns the repository's CreationResult as is, with no validation or
 * mapping here.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

import com.elletix.whisk.data.recipe.repository.collections.CollectionsRepository
import com.elletix.whisk.recipe.model.CreationResult
import javax.inject.Inject

class AddCollectionInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
) : AddCollectionInteractor {
    override suspend fun createCollection(name: String, keepPrivate: Boolean): CreationResult {
        return collectionsRepository.create(name, keepPrivate)
    }
}
