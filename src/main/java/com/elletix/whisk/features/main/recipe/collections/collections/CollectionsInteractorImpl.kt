/*
 * Loads collections by passing the requested page straight to the collections repository, with no
 * caching or mapping of its own.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.recipe.model.Collections
import javax.inject.Inject

class CollectionsInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
) : CollectionsInteractor {

    override suspend fun getCollections(page: Int): Collections {
        return collectionsRepository.getCollections(page = page)
    }
}
