/*
 * Backs the collections repository by calling gRPC coroutine stubs for collections, sharing and
 * recipes, then mapping the responses into domain models. Collection lists and collection recipes
 * are loaded page by page. Each request sends the cursor stored for the requested page and saves
 * the returned "after" cursor under the next page number, so pages are meant to be requested in
 * order from page 1. Loaded collections are kept in an in-memory map keyed by id, which
 * getCollection reads unless told to refresh, and which renameCollection and deleteCollection keep
 * current.
 */
package com.elletix.whisk.data.recipe.repository.collections

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.Collections
import com.elletix.whisk.recipe.model.CreationResult
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SmartCollection
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.recipe.model.mapper.collections.CollectionGrpcMapper
import com.elletix.whisk.recipe.model.mapper.collections.CollectionsGrpcMapper
import com.zenvivex.x.recipe.v1.CollectionAPIGrpcKt
import com.zenvivex.x.recipe.v1.CollectionApi
import com.zenvivex.x.recipe.v1.CollectionOuterClass
import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt
import com.zenvivex.x.recipe.v1.CollectionSharingApi
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi
import com.zenvivex.x.recipe.v1.getCollectionsRequest
import com.zenvivex.x.shared.v1.cursors
import com.zenvivex.x.shared.v1.pagingRequest
import javax.inject.Inject

/**
 * Two PaginationHolder instances are injected: paginationHolder holds cursors for collection
 * recipes and collectionsPaginationHolder for the collection list, so the two paging sequences do
 * not overwrite each other.
 */
class CollectionsRepositoryImpl @Inject constructor(
    private val collectionsMapper: CollectionsGrpcMapper,
    private val collectionMapper: CollectionGrpcMapper,
    private val recipesMapper: RecipeDetailsMapper,
    private val pagingMapper: PagingMapper,
    private val paginationHolder: PaginationHolder,
    private val collectionStub: CollectionAPIGrpcKt.CollectionAPICoroutineStub,
    private val collectionSharingStub: CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub,
    private val recipeStub: RecipeAPIGrpcKt.RecipeAPICoroutineStub,
    private val collectionsPaginationHolder: PaginationHolder
) : CollectionsRepository {

    /**
     * Filled by getCollections and cleared only when page 1 of the collection list is reloaded;
     * collections fetched one at a time are never added.
     */
    private val collectionsCache = mutableMapOf<String, Collection>()
    /**
     * Filled by getCollections with smart collections keyed by id; a later load overwrites entries
     * that have the same id.
     */
    private val smartCollectionsCache = mutableMapOf<String, SmartCollection>()

    /**
     * When the holder reports no next page for the requested number, this returns empty lists
     * without making a network call.
     */
    override suspend fun getCollections(refresh: Boolean, page: Int, loadSmartCollections: Boolean): Collections {
        return if (collectionsPaginationHolder.hasNextPage(page)) {
            // Loading page 1 drops all saved cursors and cached collections, so the list starts
            // over from a clean state.
            if (page == FIRST_PAGE) {
                collectionsPaginationHolder.clear()
                collectionsCache.clear()
            }

            val request = getCollectionsRequest {
                paging = pagingRequest {
                    limit = LOAD_COUNT
                    // If the holder has a cursor for this page it is sent as "after"; otherwise
                    // the paging block carries only the limit.
                    collectionsPaginationHolder.getRefForPage(page)?.let {
                        cursors = cursors {
                            after = it
                        }
                    }
                }
                withSmartCollections = loadSmartCollections
            }

            val response = collectionStub.getCollections(request)
            val result = collectionsMapper.map(response).also {
                it.collections.forEach { collection ->
                    collectionsCache[collection.id] = collection
                }
                it.smartCollections.forEach { collection ->
                    smartCollectionsCache[collection.id] = collection
                }
            }
            // After page 2 loads, its "after" cursor is stored under page 3; if the response has
            // no cursor, nothing is stored.
            pagingMapper.map(response.paging).cursors?.after?.let {
                collectionsPaginationHolder.setPageReference(page.inc(), it)
            }

            return result
        } else {
            Collections(emptyList(), emptyList())
        }
    }

    /**
     * Any Exception thrown while building or sending the request is returned as
     * CreationResult.Error rather than thrown, and the new collection is not cached.
     */
    override suspend fun create(name: String, keepPrivate: Boolean): CreationResult = try {
        val request = CollectionApi.CreateCollectionRequest.newBuilder().apply {
            setName(name)
            setAccessMode(
                if (keepPrivate) {
                    CollectionOuterClass.AccessMode.ACCESS_MODE_PRIVATE
                } else {
                    CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC
                }
            )
        }.build()
        val response = collectionStub.createCollection(request)
        // Only the id and name from the response are carried into the result.
        CreationResult.Ok(
            Collection(
                id = response.collection.id,
                name = response.collection.name
            )
        )
    } catch (e: Exception) {
        CreationResult.Error(e)
    }

    /**
     * A collection fetched from the network here is returned but not written to collectionsCache.
     */
    override suspend fun getCollection(id: String, refresh: Boolean): Collection = if (refresh) {
        getNetworkCollection(id)
    } else {
        collectionsCache[id] ?: getNetworkCollection(id)
    }

    private suspend fun getNetworkCollection(id: String): Collection {
        val request = CollectionApi.GetCollectionRequest.newBuilder()
            .setCollectionId(id)
            .build()
        val response = collectionStub.getCollection(request)
        return collectionMapper.map(response)
    }

    override suspend fun getCollectionRecipes(
        id: String,
        currentPage: Int,
        refresh: Boolean
    ): List<RecipeDetails> = if (paginationHolder.hasNextPage(currentPage)) {
        // The recipe cursors are not keyed by collection id, so opening a different collection
        // relies on this page-1 reset.
        if (currentPage == FIRST_PAGE) {
            paginationHolder.clear()
        }
        getNetworkCollectionRecipes(id, currentPage)
    } else {
        emptyList()
    }

    private suspend fun getNetworkCollectionRecipes(
        id: String,
        page: Int
    ): List<RecipeDetails> {
        val request = RecipeApi.GetRecipesRequest.newBuilder().apply {
            setCollectionId(id)
            // The field mask limits each returned recipe to the paths listed in
            // RecipeApiFields.recipeGetRecipesFields.
            recipeMaskBuilder.addAllPaths(RecipeApiFields.recipeGetRecipesFields)
            pagingBuilder.apply {
                setLimit(LOAD_COUNT)
                paginationHolder.getRefForPage(page)?.let {
                    cursorsBuilder.setAfter(it)
                }
            }
        }.build()
        val response = recipeStub.getRecipes(request)

        pagingMapper.map(response.paging).cursors?.after?.let {
            paginationHolder.setPageReference(page.inc(), it)
        }

        // Each response entry is unwrapped to its recipe message before it is mapped.
        return response.recipesList.map { it.recipe }.map(recipesMapper::map)
    }

    override suspend fun renameCollection(id: String, newName: String) {
        val request = CollectionApi.UpdateCollectionRequest.newBuilder().apply {
            setCollectionId(id)
            setName(newName)
        }.build()
        val response = collectionStub.updateCollection(request).collection
        // Only an entry that is already cached is updated; an uncached id leaves the map
        // unchanged.
        collectionsCache[response.id]?.copy(name = response.name ?: "")?.let {
            collectionsCache[it.id] = it
        }
    }

    override suspend fun deleteCollection(id: String) {
        val request = CollectionApi.DeleteCollectionRequest.newBuilder()
            .setCollectionId(id)
            .build()
        collectionStub.deleteCollection(request)
        // The entry is removed only after the delete call returns, so if that call throws, the
        // cached entry stays.
        collectionsCache.remove(id)
    }

    override suspend fun copyCollection(id: String): Collection {
        val request = CollectionApi.CopyCollectionRequest.newBuilder()
            .setCollectionId(id)
            .build()
        val response = collectionStub.copyCollection(request)
        // The copy is looked up by its new id through getCollection, which checks the cache first
        // and otherwise fetches it from the network.
        return getCollection(response.collection.id)
    }

    override suspend fun changeCollectionVisibility(id: String, accessMode: CollectionAccessMode): Collection {
        val request = CollectionSharingApi.SwitchCollectionAccessRequest.newBuilder().apply {
            setCollectionId(id)
            setMode(
                when (accessMode) {
                    CollectionAccessMode.PUBLIC -> CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC
                    CollectionAccessMode.PRIVATE -> CollectionOuterClass.AccessMode.ACCESS_MODE_PRIVATE
                }
            )
        }.build()
        collectionSharingStub.switchCollectionAccess(request)
        // Passing refresh = true forces a network fetch, so the result reflects the new access
        // mode; it is not written back to the cache.
        return getCollection(id, true)
    }

    /**
     * FIRST_PAGE is the page number that resets paging state, and LOAD_COUNT is the page size used
     * for both collections and recipes.
     */
    private companion object {
        const val FIRST_PAGE = 1
        const val LOAD_COUNT = 16
    }
}
