/*
 * Backs the rename-collection screen by delegating to the collections repository: renaming passes
 * the id and new name straight through, and the current name is read from the fetched collection.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import javax.inject.Inject

class RenameCollectionInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
) : RenameCollectionInteractor {

    override suspend fun rename(id: String, name: String) {
        collectionsRepository.renameCollection(id = id, newName = name)
    }

    override suspend fun getCurrentCollectionName(id: String): String {
        return collectionsRepository.getCollection(id).name
    }
}
