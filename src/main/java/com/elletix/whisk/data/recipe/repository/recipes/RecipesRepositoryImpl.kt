/*
 * Turns recipe operations into gRPC calls on three coroutine stubs (recipe, batch and
 * substitution) and maps the protobuf replies back into app models through the injected mappers.
 * Full recipe details are kept in an in-memory concurrent map keyed by id. Single and batch
 * fetches fill that map, and getRecipe reads it unless a refresh is asked for. Paged listing
 * shares state through PaginationHolder: each reply's after-cursor is stored under the next page
 * number, and the request for that page sends it back. Write calls such as collection updates,
 * community additions, deletion and reports ignore the reply.
 */
package com.elletix.whisk.data.recipe.repository.recipes

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.post.model.RecipeReportData
import com.elletix.whisk.post.model.mapper.RecipeReportReasonMapper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.GetRecipeRequest
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.recipe.model.mapper.RecipeIngredientMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeDataMapper
import com.elletix.whisk.recipe.model.mapper.scan.ScanRecipeResultMapper
import com.elletix.whisk.recipe.model.scan.ScanRecipeResult
import com.elletix.whisk.recipe.model.substitution.GetSubstitutionsRequest
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage
import com.elletix.whisk.search.mapper.applyFilterOptions
import com.google.protobuf.v1.fieldMask
import com.zenvivex.x.batch.v1.Batch
import com.zenvivex.x.batch.v1.BatchAPIGrpcKt.BatchAPICoroutineStub
import com.zenvivex.x.batch.v1.BatchApi
import com.zenvivex.x.ingredient.v1.SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub
import com.zenvivex.x.ingredient.v1.SubstitutionApi
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeApi
import com.zenvivex.x.recipe.v1.getSimilarRecipesRequest
import com.zenvivex.x.recipe.v1.scanRecipeRequest
import com.zenvivex.x.shared.v1.Paging
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class RecipesRepositoryImpl @Inject constructor(
    private val recipeMapper: RecipeDetailsMapper,
    private val pagingMapper: PagingMapper,
    private val recipeStub: RecipeAPICoroutineStub,
    private val batchStub: BatchAPICoroutineStub,
    private val substitutionStub: SubstitutionAPICoroutineStub,
    private val paginationHolder: PaginationHolder,
    private val recipeReportReasonMapper: RecipeReportReasonMapper,
    private val ingredientMapper: RecipeIngredientMapper,
    private val recipeDataMapper: RecipeDataMapper,
    private val scanRecipeResultMapper: ScanRecipeResultMapper,
    private val recipeStorage: PartialParsedRecipeStorage,
) : RecipesRepository {
    /**
     * Written by getNetworkRecipeDetailsAndCache and by the id-list getRecipes, and read by
     * getRecipe. Entries are only added or overwritten here, never removed.
     */
    private val cachedRecipeDetails = ConcurrentHashMap<String, RecipeDetails>()
    /**
     * Filled by addCollectionRecipes and keyed by recipe id. A later recipe with the same id
     * replaces the earlier one.
     */
    private val cachedRecipes = ConcurrentHashMap<String, RecipeDetails>()

    override suspend fun getSimilarRecipes(id: String): List<RecipeDetails> {
        val request = getSimilarRecipesRequest {
            recipeId = id
            limit = SIMILAR_RECIPES_COUNT
            // The mask asks only for the author and duration paths, so fields of the mapped
            // recipes outside those paths may come back unset.
            recipeMask = fieldMask {
                paths += "recipe_author.author"
                paths += "durations"
            }
        }
        val response = recipeStub.getSimilarRecipes(request)
        return response.recipesList.map(recipeMapper::map)
    }

    override suspend fun scanRecipe(imageUrls: List<String>): ScanRecipeResult {
        val response = recipeStub.scanRecipe(
            scanRecipeRequest {
                this.imageUrls += imageUrls
                recipeMask = fieldMask {
                    paths += RecipeApiFields.recipeFields
                }
            },
        )
        return scanRecipeResultMapper.map(response)
    }

    override suspend fun getRecipes(request: GetRecipeRequest): Recipes {
        // The holder is checked first, so a page it reports as unavailable returns an empty
        // Recipes without a network call. Page 1 then drops the stored cursors before the request
        // is built, so a new listing does not reuse cursors from an earlier one.
        if (!paginationHolder.hasNextPage(request.page)) return Recipes()
        if (request.page == 1) paginationHolder.clear()
        return getNetworkRecipes(request)
    }

    override fun addCollectionRecipes(collectionRecipes: List<RecipeDetails>) {
        collectionRecipes.forEach { cachedRecipes[it.id] = it }
    }

    override suspend fun updateRecipeCollections(recipeId: String, collections: List<String>, limit: Int) {
        recipeStub.updateRecipe(
            RecipeApi.UpdateRecipeRequest.newBuilder().apply {
                setRecipeId(recipeId)
                addAllCollectionIds(collections)
                // The update mask names only collection_ids, so the recipe's collection list is
                // replaced by the given list and other fields are left alone.
                updateMaskBuilder.addPaths("collection_ids")
            }.build(),
        )
        // Reloads page 1 with the caller's limit and throws away the result. As a side effect,
        // this stores a fresh page-2 cursor in the holder.
        getNetworkRecipes(GetRecipeRequest(1, limit))
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun addRecipesToCollection(recipesWithCollections: Map<String, List<String>>) {
        batchStub.batch(
            BatchApi.BatchRequest.newBuilder().apply {
                // One batch carries one update op per map entry, and each op replaces that
                // recipe's collection ids. An empty map sends a batch with no requests.
                recipesWithCollections.forEach { (recipeId, collectionIds) ->
                    addRequestsBuilder().opBuilder.updateRecipeBuilder.requestBuilder.apply {
                        setRecipeId(recipeId)
                        addAllCollectionIds(collectionIds)
                        updateMaskBuilder.addPaths("collection_ids")
                    }
                }
            }.build(),
        )
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun addRecipesToCommunities(recipesIds: List<String>, communitiesIds: List<String>) {
        batchStub.batch(
            BatchApi.BatchRequest.newBuilder().apply {
                // One op is built per community, and each op carries every recipe id. For example,
                // 3 recipes into 2 communities gives 2 ops with 3 ids each.
                communitiesIds.forEach {
                    addRequestsBuilder().opBuilder.addCommunityRecipesBuilder.requestBuilder.apply {
                        setCommunityId(it)
                        addAllRecipeIds(recipesIds)
                    }
                }
            }.build(),
        )
    }

    private suspend fun getNetworkRecipes(request: GetRecipeRequest): Recipes {
        val recipesRequest = getRecipesRequest(request)
        val response = recipeStub.getRecipes(recipesRequest)
        // The list reply wraps each recipe, so the inner recipe is unwrapped before it is mapped.
        val recipes = response.recipesList.map { it.recipe.let(recipeMapper::map) }
        // Only the after-cursor of the mapped paging is used. It is stored under page + 1, so a
        // request for page 2 stores the cursor that page 3 will send. If no after-cursor comes
        // back, nothing is stored.
        pagingMapper.map(response.paging)
            .copy(total = response.recipesCount)
            .cursors?.let {
                it.after?.let { after -> paginationHolder.setPageReference(request.page + 1, after) }
            }
        // The total comes from totalCount in the reply, not from the number of recipes mapped.
        return Recipes(recipes, response.totalCount)
    }

    private fun getRecipesRequest(request: GetRecipeRequest): RecipeApi.GetRecipesRequest {
        val builder = RecipeApi.GetRecipesRequest.newBuilder()
        // Starts from the list-level fields and adds nutrition, review fields or labels only when
        // the request flags ask for them.
        builder.recipeMaskBuilder.apply {
            addAllPaths(RecipeApiFields.recipeGetRecipesFields)
            if (request.withNutrition) {
                addPaths("nutrition")
            }
            if (request.withReviews) {
                addAllPaths(RecipeApiFields.reviewRecipeFields)
            }
            if (request.withLabels) {
                addPaths("labels")
            }
        }
        request.filters?.let {
            it.searchQuery?.let { query ->
                builder.setQuery(query)
            }

            // RELEVANCE and FOLLOWERS map to null, and then no sorting block is set on the request
            // at all.
            val orderBy = when (it.actualSorting.by) {
                Sort.By.TITLE -> Recipe.RecipeSortBy.RECIPE_SORT_BY_TITLE
                Sort.By.TOP_RATED -> Recipe.RecipeSortBy.RECIPE_SORT_BY_RATING
                Sort.By.SAVE_TIME -> Recipe.RecipeSortBy.RECIPE_SORT_BY_SAVE_TIME
                Sort.By.RELEVANCE, Sort.By.FOLLOWERS -> null
            }
            orderBy?.let { by ->
                builder.sortingBuilder.apply {
                    setBy(by)
                    setDirection(
                        when (it.actualSorting.direction) {
                            Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                            Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                        },
                    )
                }
            }
            // The search filters are copied into the request by the shared applyFilterOptions
            // extension.
            builder.filtersBuilder.applyFilterOptions(it)
        }
        builder.pagingBuilder.apply {
            // The limit is always sent. An after-cursor is sent only when the holder has one
            // stored for this page number.
            limit = request.limit
            paginationHolder.getRefForPage(request.page)?.also {
                cursorsBuilder.setAfter(it)
            }
        }
        return builder.build()
    }

    override suspend fun getRecipe(recipeId: String, update: Boolean): RecipeDetails {
        // A cached entry is returned only when update is false. With update true, the network is
        // always called and the cache entry is overwritten. The !! cannot fail, because no code
        // here removes entries.
        return if (cachedRecipeDetails.containsKey(recipeId) && update.not()) {
            cachedRecipeDetails[recipeId]!!
        } else {
            getNetworkRecipeDetailsAndCache(recipeId)
        }
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getRecipes(recipesIds: List<String>): List<RecipeDetails> {
        // One batch carries one get op per id. Each op uses the lighter list-level mask, not the
        // full mask used by getRecipe.
        val response = batchStub.batch(
            BatchApi.BatchRequest.newBuilder().apply {
                recipesIds.forEach { recipeId ->
                    addRequestsBuilder().opBuilder.getRecipeBuilder.requestBuilder.apply {
                        setRecipeId(recipeId)
                        recipeMaskBuilder.addAllPaths(RecipeApiFields.recipeGetRecipesFields)
                    }
                }
            }.build(),
        )

        // Only replies whose successful op is a get-recipe are kept, so the result can be shorter
        // than recipesIds. Each kept recipe is cached under its mapped id. This can replace a
        // fuller cached entry with the lighter list-level version.
        return response.responsesList.filter { it.success.op.opCase == Batch.Op.OpCase.GET_RECIPE }.map { op ->
            op.success.op.getRecipe.response.recipe.let(recipeMapper::map).also {
                cachedRecipeDetails[it.id] = it
            }
        }
    }

    private suspend fun getNetworkRecipeDetailsAndCache(id: String): RecipeDetails {
        val request = RecipeApi.GetRecipeRequest.newBuilder().apply {
            setRecipeId(id)
            // The full mask combines the recipe, review and permission fields, which makes this
            // the richest version that goes into the cache.
            recipeMaskBuilder.addAllPaths(
                RecipeApiFields.recipeFields + RecipeApiFields.reviewRecipeFields +
                    RecipeApiFields.permissionsRecipeFields,
            )
        }.build()
        return recipeStub.getRecipe(request).recipe.let(recipeMapper::map).also {
            // The entry is cached under the requested id, not the id of the mapped result.
            cachedRecipeDetails[id] = it
        }
    }

    override suspend fun deleteRecipe(recipeId: String) {
        recipeStub.deleteRecipe(RecipeApi.DeleteRecipeRequest.newBuilder().setRecipeId(recipeId).build())
    }

    override suspend fun reportRecipe(data: RecipeReportData) {
        recipeStub.reportRecipe(
            RecipeApi.ReportRecipeRequest.newBuilder().apply {
                setRecipeId(data.recipeId)
                setReason(recipeReportReasonMapper.map(data.reason))
                setEmail(data.email)
                // A comment is sent only when it is non-null and non-empty. The email is always
                // set.
                data.comment?.takeIf { it.isNotEmpty() }?.let { setComment(it) }
            }.build(),
        )
    }

    override suspend fun getSubstitutions(request: GetSubstitutionsRequest): List<Ingredient> {
        val response = substitutionStub.getSubstitutions(
            SubstitutionApi.GetSubstitutionsRequest.newBuilder().apply {
                setRecipeId(request.recipeId)
                setIngredientId(request.ingredientId)
                // Servings are sent only when present, converted with toInt.
                request.servings?.let { setServings(it.toInt()) }
            }.build(),
        )

        // Each substitution contributes only its first ingredient. Substitutions with no
        // ingredients, or whose first entry has no ingredient, are skipped.
        return response.substitutionsList.mapNotNull {
            it.ingredientsList.firstOrNull()?.ingredient?.let(ingredientMapper::map)
        }
    }

    override fun setAiGeneratedRecipe(recipe: RecipeDetails) {
        // Converts the details into the storage format and saves them locally, with no network
        // call.
        recipeStorage.savePartialParsedData(recipeDataMapper.map(recipe))
    }

    companion object {
        /**
         * Sent as the limit in getSimilarRecipes, so at most this many similar recipes are
         * requested.
         */
        private const val SIMILAR_RECIPES_COUNT = 6
    }
}
