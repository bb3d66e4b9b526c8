/*
 * Loads smart collections and their recipes through a gRPC coroutine stub and maps the responses
 * to domain models. Recipe lists are paged by cursor. Each response's after-cursor is stored in
 * the pagination holder under the next page number, and the request for that page reads it back.
 * Pages must therefore be requested in order, starting from page 1, which clears the stored
 * cursors. A single collection comes from an in-memory map when one is present and refresh is
 * false; otherwise it is fetched.
 */
package com.elletix.whisk.data.recipe.repository.smartCollections

import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SmartCollection
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.recipe.model.mapper.smartCollections.GetSmartCollectionResponseGrpcMapper
import com.zenvivex.x.recipe.v1.SmartCollectionAPIGrpcKt
import com.zenvivex.x.recipe.v1.SmartCollectionApi
import javax.inject.Inject

class SmartCollectionsRepositoryImpl @Inject constructor(
    private val getSmartCollectionResponseGrpcMapper: GetSmartCollectionResponseGrpcMapper,
    private val collectionStub: SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub,
    private val paginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val recipesMapper: RecipeDetailsMapper,
) : SmartCollectionsRepository {
    /**
     * Collections keyed by id, checked by getSmartCollection before it falls back to a network
     * request.
     */
    private val collections = mutableMapOf<String, SmartCollection>()

    override suspend fun getSmartCollection(id: String, refresh: Boolean) = when {
        refresh -> getNetworkCollection(id)
        collections.containsKey(id) -> collections[id] ?: getNetworkCollection(id)
        else -> getNetworkCollection(id)
    }

    override suspend fun getSmartCollectionRecipes(id: String, currentPage: Int, tags: List<String>, withAdditionalFields: Boolean): List<RecipeDetails> = when {
        // Returns an empty list, with no request, when the holder reports no page for currentPage.
        !paginationHolder.hasNextPage(currentPage) -> emptyList()
        // Page 1 starts a fresh listing, so cursors left from an earlier listing must not carry
        // over.
        currentPage == 1 -> {
            paginationHolder.clear()
            getNetworkCollectionRecipes(id, currentPage, tags, withAdditionalFields)
        }
        else -> getNetworkCollectionRecipes(id, currentPage, tags, withAdditionalFields)
    }

    private suspend fun getNetworkCollectionRecipes(id: String, page: Int, tags: List<String>, withAdditionalFields: Boolean): List<RecipeDetails> {
        val request = SmartCollectionApi.GetSmartCollectionRecipesRequest.newBuilder().apply {
            collectionId = id
            addAllSmartTags(tags)
            recipeMaskBuilder.addAllPaths(RecipeApiFields.recipeGetRecipesFields)
            // The extra mask paths are the review fields plus "labels".
            if (withAdditionalFields) recipeMaskBuilder.addAllPaths(RecipeApiFields.reviewRecipeFields + "labels")
            pagingBuilder.apply {
                // Each page asks for at most 16 recipes.
                limit = 16
                // With no stored cursor for the page, as after the clear on page 1, no
                // after-cursor is sent.
                paginationHolder.getRefForPage(page)?.let { cursorsBuilder.after = it }
            }
        }.build()
        return collectionStub.getSmartCollectionRecipes(request).let { response ->
            val pagingInfo = pagingMapper.map(response.paging)
            val nextPage = page + 1
            // A call for page 2 stores its cursor under page 3, and the next call for page 3 reads
            // it at the cursor lookup above.
            pagingInfo.cursors?.after?.let { paginationHolder.setPageReference(nextPage, it) }
            response.recipesList.map { it.recipe }.map(recipesMapper::map)
        }
    }

    private suspend fun getNetworkCollection(id: String): SmartCollection {
        val request = SmartCollectionApi.GetSmartCollectionRequest.newBuilder().setCollectionId(id).build()
        // Throws NullPointerException if the mapper returns null.
        return getSmartCollectionResponseGrpcMapper.map(collectionStub.getSmartCollection(request))!!
    }
}
