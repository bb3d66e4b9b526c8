/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * recipe.v1 RecipeAPI (save/create, import from URL, get, update, delete, report, the user's saved recipes with
 * search/filters (ingredients, any of the meal types and of the cuisines, every diet, cook time)/sorting/paging, the
 * filters the saved recipes offer, recent queries, similar recipes, applicable personalisation modes and personalising
 * (premium users only), step enrichment (within the free uses), reading a recipe from photos (scan); opening a recipe marks it recently viewed) and
 * CollectionAPI (create, get, rename, delete, list with the smart collections, copy), on StubState's recipes, saved
 * sets and collections.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.recipe.v1.CollectionAPIGrpcKt
import com.zenvivex.x.recipe.v1.CollectionApi
import com.zenvivex.x.recipe.v1.CollectionOuterClass
import com.zenvivex.x.recipe.v1.RecipePersonalization
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Other.NameWithTranslation
import com.zenvivex.x.shared.v1.Paging
import io.grpc.Status
import java.net.URI

/** One page of [items]: the cursor is the offset of the next page. */
internal fun <T> page(items: List<T>, paging: Paging.PagingRequest, defaultLimit: Int = 20): Pair<List<T>, Paging.PagingResponse> {
    val from = paging.cursors.after.toIntOrNull()?.coerceIn(0, items.size) ?: 0
    val limit = if (paging.limit > 0) paging.limit else defaultLimit
    val to = minOf(items.size, from + limit)
    val response = Paging.PagingResponse.newBuilder()
    if (to < items.size) response.cursorsBuilder.setAfter(to.toString())
    if (from > 0) response.cursorsBuilder.setBefore(maxOf(0, from - limit).toString())
    return items.subList(from, to) to response.build()
}

data class Report(val kind: String, val targetId: String, val reporterId: String, val reason: String, val comment: String)

internal fun StubState.recipeOrThrow(id: String): StoredRecipe =
    recipes[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_UNAVAILABLE, id)

internal fun StubState.ownCollection(user: StubUser, id: String): StoredCollection =
    collections[id]?.takeIf { it.ownerId == user.id }
        ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COLLECTION_NOT_FOUND, id)

internal fun StubState.saveRecipe(user: StubUser, recipeId: String, collectionIds: List<String>): SavedRecipe {
    collectionIds.forEach { ownCollection(user, it) }
    val saved = savedBy(user.id).getOrPut(recipeId) { SavedRecipe(recipeId, now()) }
    saved.collectionIds.addAll(collectionIds)
    return saved
}

class RecipeService(private val state: StubState) : RecipeAPIGrpcKt.RecipeAPICoroutineImplBase() {
    private companion object {
        /** The cook times (in minutes) that the filters offer. */
        val TIME_STEPS = listOf(15, 30, 60, 120)
    }

    override suspend fun saveRecipe(request: RecipeApi.SaveRecipeRequest): RecipeApi.SaveRecipeResponse {
        val user = state.currentUser()
        return state.locked {
            val recipe = if (request.hasPayload()) {
                if (request.payload.name.isBlank()) throw invalid("recipe name is empty")
                val builder = Recipe.RecipeDetails.newBuilder()
                applyPayload(request.payload, builder)
                StoredRecipe(nextId("recipe"), builder.build(), user.id, now()).also { recipes[it.id] = it }
            } else {
                recipeOrThrow(request.recipeId)
            }
            saveRecipe(user, recipe.id, request.collectionIdsList)
            RecipeApi.SaveRecipeResponse.newBuilder().setRecipe(recipeView(recipe, user)).build()
        }
    }

    override suspend fun extractRecipe(request: RecipeApi.ExtractRecipeRequest): RecipeApi.ExtractRecipeResponse {
        val user = state.currentUser()
        val url = request.url.trim()
        val uri = runCatching { URI(url) }.getOrNull()
        if (uri == null || uri.scheme !in setOf("http", "https") || uri.host.isNullOrEmpty()) {
            throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_RECIPE_INVALID_URL, url)
        }
        state.locked { recipes.values.firstOrNull { it.sourceUrl == url } }?.let {
            return state.locked { RecipeApi.ExtractRecipeResponse.newBuilder().setRecipe(recipeView(it, user)).build() }
        }
        val html = RecipeImport.fetch(url) ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_SCRAPED_NOTHING, url)
        val json = RecipeImport.findRecipe(html)
        return state.locked {
            if (json == null) {
                val title = RecipeImport.title(html) ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_SCRAPED_NOTHING, url)
                val partial = Recipe.PartialRecipeDetails.newBuilder()
                partial.descriptorForType.findFieldByName("name")?.let { partial.setField(it, title) }
                return@locked RecipeApi.ExtractRecipeResponse.newBuilder().setPartiallyParsed(partial).build()
            }
            val recipe = StoredRecipe(nextId("recipe"), RecipeImport.toDetails(this, json, url), null, now())
            recipe.sourceUrl = url
            recipes[recipe.id] = recipe
            RecipeApi.ExtractRecipeResponse.newBuilder().setRecipe(recipeView(recipe, user)).build()
        }
    }

    /**
     * The recipe that StubState's recipePhotos show in the uploaded photos (StubHttp's images), the first found; none:
     * no recipe found. With the scan feature's tier LIMITED, each scan counts against the user's free uses.
     */
    override suspend fun scanRecipe(request: RecipeApi.ScanRecipeRequest): RecipeApi.ScanRecipeResponse {
        val user = state.currentUser()
        return state.locked {
            val feature = "USER_FEATURE_COOKING_SCAN_TO_FOOD"
            if (featureTiers[feature] == "FEATURE_TIER_LIMITED") {
                countFreeUse(user.id, feature)
            }
            val photos = request.imageUrlsList.map { url -> images[url.substringAfterLast("/media/image/")] ?: throw notFound("image $url") }
            val response = RecipeApi.ScanRecipeResponse.newBuilder()
            val shown = photos.firstNotNullOfOrNull { photo -> recipePhotos.firstOrNull { it.first.contentEquals(photo.bytes) }?.second }
            if (shown == null) {
                response.setNoRecipeFound(RecipeApi.ScanRecipeResponse.NoRecipeFound.getDefaultInstance())
            } else {
                val details = recipeOrThrow(shown).details
                response.successBuilder.recipeBuilder.setName(details.name).addAllIngredients(details.ingredientsList)
                    .setInstructions(details.instructions).setServings(details.servings).setDurations(details.durations)
                    .setLanguage(details.language).addAllNormalizedIngredients(details.normalizedIngredientsList)
            }
            response.build()
        }
    }

    override suspend fun getRecipe(request: RecipeApi.GetRecipeRequest): RecipeApi.GetRecipeResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val recipe = recipeOrThrow(request.recipeId)
            user?.let { recentlyViewed.getOrPut(it.id) { mutableListOf() }.apply { remove(recipe.id); add(0, recipe.id) } }
            RecipeApi.GetRecipeResponse.newBuilder().setRecipe(recipeView(recipe, user)).build()
        }
    }

    override suspend fun updateRecipe(request: RecipeApi.UpdateRecipeRequest): RecipeApi.UpdateRecipeResponse {
        val user = state.currentUser()
        return state.locked {
            val recipe = recipeOrThrow(request.recipeId)
            val paths = request.updateMask.pathsList
            val payloadPaths = paths.filter { it == "payload" || it.startsWith("payload.") }
            if (payloadPaths.isNotEmpty()) {
                if (recipe.ownerId != user.id) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_RECIPE_PRIVATE_TWEAK)
                val builder = recipe.details.toBuilder()
                val fields = if ("payload" in payloadPaths) null else payloadPaths.map { it.removePrefix("payload.") }
                applyPayload(request.payload, builder, fields)
                recipe.details = builder.build()
                recipe.updatedAt = now()
            }
            if ("collection_ids" in paths) {
                request.collectionIdsList.forEach { ownCollection(user, it) }
                val saved = savedBy(user.id).getOrPut(recipe.id) { SavedRecipe(recipe.id, now()) }
                saved.collectionIds.clear()
                saved.collectionIds.addAll(request.collectionIdsList)
            }
            RecipeApi.UpdateRecipeResponse.newBuilder().setRecipe(recipeView(recipe, user)).build()
        }
    }

    /** The owner deletes the recipe for everyone; anyone else removes it from their saved recipes. */
    override suspend fun deleteRecipe(request: RecipeApi.DeleteRecipeRequest): RecipeApi.DeleteRecipeResponse {
        val user = state.currentUser()
        state.locked {
            val recipe = recipeOrThrow(request.recipeId)
            if (recipe.ownerId == user.id) {
                recipes.remove(recipe.id)
                savedRecipes.values.forEach { it.remove(recipe.id) }
            } else if (savedBy(user.id).remove(recipe.id) == null) {
                throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_UNAVAILABLE, recipe.id)
            }
        }
        return RecipeApi.DeleteRecipeResponse.getDefaultInstance()
    }

    override suspend fun reportRecipe(request: RecipeApi.ReportRecipeRequest): RecipeApi.ReportRecipeResponse {
        val user = state.currentUser()
        state.locked {
            recipeOrThrow(request.recipeId)
            reports += Report("recipe", request.recipeId, user.id, request.reason.name, request.comment)
        }
        return RecipeApi.ReportRecipeResponse.getDefaultInstance()
    }

    /** The user's saved recipes (or a collection's), filtered by query and filters, sorted and paged. */
    override suspend fun getRecipes(request: RecipeApi.GetRecipesRequest): RecipeApi.GetRecipesResponse {
        val user = state.currentUser()
        return state.locked {
            val entries: List<SavedRecipe> = if (request.collectionId.isNotEmpty()) {
                val collection = collections[request.collectionId]?.takeIf { it.ownerId == user.id || it.publicAccess }
                    ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COLLECTION_NOT_FOUND, request.collectionId)
                savedBy(collection.ownerId).values.filter { collection.id in it.collectionIds }
            } else {
                savedBy(user.id).values.toList()
            }
            val mine = savedBy(user.id)
            val query = request.query.trim()
            if (query.isNotEmpty()) {
                val recent = recentQueries.getOrPut(user.id) { mutableListOf() }
                recent.remove(query)
                recent.add(0, query)
            }
            val filters = request.filters
            var found = entries.mapNotNull { entry -> recipes[entry.recipeId]?.let { entry to it } }
                .filter { (_, recipe) -> query.isEmpty() || recipe.details.matches(query) }
                .filter { (_, recipe) -> request.excludeCollectionId.isEmpty() || mine[recipe.id]?.collectionIds?.contains(request.excludeCollectionId) != true }
                .filter { (_, recipe) -> request.excludeCommunityId.isEmpty() || communities[request.excludeCommunityId]?.recipeIds?.contains(recipe.id) != true }
                .filter { (_, recipe) -> filters.ingredientsList.all { recipe.details.matches(it) } }
                .filter { (_, recipe) -> filters.mealTypesCount == 0 || recipe.details.labels.mealTypeList.any { it.name in filters.mealTypesList } }
                .filter { (_, recipe) -> filters.cuisinesCount == 0 || recipe.details.labels.cuisineList.any { it.name in filters.cuisinesList } }
                .filter { (_, recipe) -> filters.dietsList.all { diet -> recipe.details.diets().any { it.name == diet } } }
                .filter { (_, recipe) ->
                    !filters.hasMaxTimeInMinutes() ||
                        recipe.details.durations.prepTime + recipe.details.durations.cookTime <= filters.maxTimeInMinutes
                }
            found = when (request.sorting.by) {
                Recipe.RecipeSortBy.RECIPE_SORT_BY_TITLE -> found.sortedBy { it.second.details.name.lowercase() }
                Recipe.RecipeSortBy.RECIPE_SORT_BY_SAVE_TIME -> found.sortedBy { it.first.savedAt }
                else -> found.sortedByDescending { it.first.savedAt }
            }
            if (request.sorting.direction == Paging.SortDirection.SORT_DIRECTION_DESC &&
                request.sorting.by != Recipe.RecipeSortBy.RECIPE_SORT_BY_INVALID
            ) {
                found = found.reversed()
            }
            val (items, paging) = page(found, request.paging)
            val response = RecipeApi.GetRecipesResponse.newBuilder().setPaging(paging).setTotalCount(found.size)
            items.forEach { (_, recipe) ->
                response.addRecipesBuilder().setRecipe(recipeView(recipe, user))
                    .setIsFlagged(reports.any { it.kind == "recipe" && it.targetId == recipe.id && it.reporterId == user.id })
            }
            response.build()
        }
    }

    /**
     * The filters the user's saved recipes offer: the meal types, cuisines (of their labels) and diets (that they support)
     * found on them, and the cook times of [TIME_STEPS] that some timed recipe keeps within, up to the first that all do.
     * Recipes carry no nutrition labels, so none are offered.
     */
    override suspend fun getAvailableRecipeFilters(request: RecipeApi.GetAvailableRecipeFiltersRequest): RecipeApi.GetAvailableRecipeFiltersResponse {
        val user = state.currentUser()
        return state.locked {
            val details = savedBy(user.id).keys.mapNotNull { recipes[it]?.details }
            val available = Recipe.AvailableRecipeFilters.newBuilder()
            fun offered(names: List<NameWithTranslation>) = names.distinctBy { it.name }.sortedBy { it.displayName.ifEmpty { it.name } }
                .map { Recipe.AvailableRecipeFilters.AvailableRecipeFilter.newBuilder().setName(it).build() }
            fun name(label: Recipe.RecipeLabel) = NameWithTranslation.newBuilder().setName(label.name).setDisplayName(label.displayName).build()
            available.addAllMealTypes(offered(details.flatMap { it.labels.mealTypeList.map(::name) }))
            available.addAllCuisines(offered(details.flatMap { it.labels.cuisineList.map(::name) }))
            available.addAllDiets(offered(details.flatMap { it.diets() }))
            val times = details.map { it.durations.prepTime + it.durations.cookTime }.filter { it > 0 }
            if (times.isNotEmpty()) {
                val last = TIME_STEPS.firstOrNull { step -> times.all { it <= step } } ?: TIME_STEPS.last()
                available.addAllMaxTimesInMinutes(TIME_STEPS.filter { step -> step <= last && times.any { it <= step } })
            }
            RecipeApi.GetAvailableRecipeFiltersResponse.newBuilder().setAvailableFilters(available).build()
        }
    }

    private fun Recipe.RecipeDetails.diets(): List<NameWithTranslation> = constraints.supports.dietsList.map { it.name }

    override suspend fun getRecentRecipeQueries(request: RecipeApi.GetRecentRecipeQueriesRequest): RecipeApi.GetRecentRecipeQueriesResponse {
        val user = state.currentUser()
        return state.locked {
            val response = RecipeApi.GetRecentRecipeQueriesResponse.newBuilder()
            recentQueries[user.id].orEmpty().forEach { query ->
                val item = Recipe.RecipeSearchQuery.newBuilder()
                item.descriptorForType.fields.firstOrNull { it.javaType == com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING }
                    ?.let { item.setField(it, query) }
                response.addQueries(item)
            }
            response.build()
        }
    }

    override suspend fun deleteRecentRecipeQuery(request: RecipeApi.DeleteRecentRecipeQueryRequest): RecipeApi.DeleteRecentRecipeQueryResponse {
        val user = state.currentUser()
        state.locked { recentQueries[user.id]?.remove(request.query) }
        return RecipeApi.DeleteRecentRecipeQueryResponse.getDefaultInstance()
    }

    /** The search suggestions of the dictionaries StubState holds. */
    override suspend fun getRecipeSearchSuggestions(request: RecipeApi.GetRecipeSearchSuggestionsRequest): RecipeApi.GetRecipeSearchSuggestionsResponse {
        state.currentUserOrNull()
        return state.locked {
            val response = RecipeApi.GetRecipeSearchSuggestionsResponse.newBuilder()
            dictionaries.recipeSearch.suggestionsList.forEach { response.addSuggestionsBuilder().setText(it) }
            response.build()
        }
    }

    /** The personalisation modes StubState offers (none until a test puts some there), for a recipe that exists. */
    override suspend fun getApplicablePersonalization(request: RecipeApi.GetApplicablePersonalizationRequest): RecipeApi.GetApplicablePersonalizationResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            recipeOrThrow(request.recipeId)
            val response = RecipeApi.GetApplicablePersonalizationResponse.newBuilder()
            // personalisation is premium: for other users no mode applies
            val premium = user != null && "USER_FEATURE_PREMIUM_V0" in features + featuresByUser[user.id].orEmpty()
            response.applicablePersonalizationBuilder.addAllModes(
                if (premium) personalizationModes else personalizationModes.map { it.toBuilder().setStatus(RecipePersonalization.ApplicablePersonalization.AvailabilityStatus.AVAILABILITY_STATUS_INVALID).build() },
            )
            response.build()
        }
    }

    /**
     * The personalised version StubState holds for the recipe, mode and submode asked (premium users only), marked as
     * personalised; the status names the mode applied.
     */
    override suspend fun personalizeRecipe(request: RecipeApi.PersonalizeRecipeRequest): RecipeApi.PersonalizeRecipeResponse {
        val user = state.currentUser()
        return state.locked {
            recipeOrThrow(request.recipeId)
            if ("USER_FEATURE_PREMIUM_V0" !in features + featuresByUser[user.id].orEmpty()) throw denied("personalisation is premium")
            val mode = request.personalizationMode
            val personalized = personalizedRecipes[Triple(request.recipeId, mode.mode, mode.submode)]
                ?: throw invalid("no personalisation ${mode.mode}/${mode.submode} of ${request.recipeId}")
            val applied = personalizationModes.firstOrNull { it.name.name == mode.mode }
                ?.let { m -> m.submodesList.firstOrNull { it.name.name == mode.submode }?.name ?: m.name }
            val response = RecipeApi.PersonalizeRecipeResponse.newBuilder()
            response.statusBuilder.successBuilder.setTitle(applied?.displayName ?: mode.mode).setMessage(personalized.name)
            response.setRecipe(personalized.toBuilder().setId(request.recipeId).apply { aiFeaturesBuilder.setPersonalized(true) })
            response.build()
        }
    }

    /**
     * The recipe's steps, each with the recipe's ingredients whose product its text names. A user without premium has
     * the free uses of USER_FEATURE_COOKING_AI_RECIPE_ENRICHMENT that [StubState.featureLimits] grants (none unless a
     * test sets it); past them the service answers ERROR_FREEMIUM_LIMITS_EXCEEDED.
     */
    override suspend fun enrichRecipe(request: RecipeApi.EnrichRecipeRequest): RecipeApi.EnrichRecipeResponse {
        val user = state.currentUser()
        return state.locked {
            val details = recipeOrThrow(request.recipeId).details
            if ("USER_FEATURE_PREMIUM_V0" !in features + featuresByUser[user.id].orEmpty()) {
                val feature = "USER_FEATURE_COOKING_AI_RECIPE_ENRICHMENT"
                countFreeUse(user.id, feature)
            }
            val response = RecipeApi.EnrichRecipeResponse.newBuilder()
            val instructions = response.successBuilder.contentBuilder.instructionsBuilder
            details.normalizedIngredientsList.forEachIndexed { i, ingredient -> instructions.ingredientsBuilder.addIngredientsBuilder().setId(i).setIngredient(ingredient) }
            details.instructions.stepsList.forEach { step ->
                val instruction = instructions.addInstructionsBuilder().setText(step.text)
                details.normalizedIngredientsList.forEachIndexed { i, ingredient ->
                    val product = ingredient.analysis.product.canonicalName
                    if (product.isNotEmpty() && product in step.text.lowercase()) instruction.addIngredientIds(i)
                }
            }
            response.build()
        }
    }

    /** Other recipes sharing the most ingredient words with the given one. */
    override suspend fun getSimilarRecipes(request: RecipeApi.GetSimilarRecipesRequest): RecipeApi.GetSimilarRecipesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val recipe = recipeOrThrow(request.recipeId)
            fun words(r: StoredRecipe) = r.details.searchText().split(Regex("\\W+")).filter { it.length > 3 }.toSet()
            val mine = words(recipe)
            val limit = if (request.hasLimit() && request.limit > 0) request.limit else 10
            val similar = recipes.values.filter { it.id != recipe.id }
                .map { it to (words(it) intersect mine).size }
                .filter { it.second > 0 }
                .sortedByDescending { it.second }
                .take(limit)
            RecipeApi.GetSimilarRecipesResponse.newBuilder().addAllRecipes(similar.map { recipeView(it.first, user) }).build()
        }
    }
}

class CollectionService(private val state: StubState) : CollectionAPIGrpcKt.CollectionAPICoroutineImplBase() {

    private fun StubState.proto(collection: StoredCollection): CollectionOuterClass.Collection =
        CollectionOuterClass.Collection.newBuilder().setId(collection.id).setName(collection.name).build()

    private fun access(collection: StoredCollection, user: StubUser): CollectionOuterClass.CollectionAccess {
        val builder = CollectionOuterClass.CollectionAccess.newBuilder()
            .setMode(if (collection.publicAccess) CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC else CollectionOuterClass.AccessMode.ACCESS_MODE_PRIVATE)
        if (collection.ownerId == user.id) builder.setRole(CollectionOuterClass.CollectionRole.COLLECTION_ROLE_OWNER)
        return builder.build()
    }

    private fun StubState.recipeIds(collection: StoredCollection): List<String> =
        savedBy(collection.ownerId).values.filter { collection.id in it.collectionIds && it.recipeId in recipes }.map { it.recipeId }

    private fun StubState.visible(user: StubUser, id: String): StoredCollection =
        collections[id]?.takeIf { it.ownerId == user.id || it.publicAccess }
            ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COLLECTION_NOT_FOUND, id)

    private fun StubState.checkName(user: StubUser, name: String, except: String? = null) {
        if (name.isBlank()) throw invalid("collection name is empty")
        if (collections.values.any { it.ownerId == user.id && it.id != except && it.name.equals(name.trim(), ignoreCase = true) }) {
            throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_COLLECTION_DUPLICATE_NAME, name)
        }
    }

    override suspend fun createCollection(request: CollectionApi.CreateCollectionRequest): CollectionApi.CreateCollectionResponse {
        val user = state.currentUser()
        return state.locked {
            checkName(user, request.name)
            val collection = StoredCollection(nextId("collection"), user.id, request.name.trim(),
                request.accessMode == CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC, now())
            collections[collection.id] = collection
            CollectionApi.CreateCollectionResponse.newBuilder().setCollection(proto(collection)).setAccess(access(collection, user)).build()
        }
    }

    override suspend fun getCollection(request: CollectionApi.GetCollectionRequest): CollectionApi.GetCollectionResponse {
        val user = state.currentUser()
        return state.locked {
            val collection = visible(user, request.collectionId)
            CollectionApi.GetCollectionResponse.newBuilder().setCollection(proto(collection))
                .setRecipeCount(recipeIds(collection).size).setAccess(access(collection, user)).build()
        }
    }

    override suspend fun updateCollection(request: CollectionApi.UpdateCollectionRequest): CollectionApi.UpdateCollectionResponse {
        val user = state.currentUser()
        return state.locked {
            val collection = ownCollection(user, request.collectionId)
            checkName(user, request.name, except = collection.id)
            collection.name = request.name.trim()
            CollectionApi.UpdateCollectionResponse.newBuilder().setCollection(proto(collection)).build()
        }
    }

    override suspend fun deleteCollection(request: CollectionApi.DeleteCollectionRequest): CollectionApi.DeleteCollectionResponse {
        val user = state.currentUser()
        state.locked {
            val collection = ownCollection(user, request.collectionId)
            collections.remove(collection.id)
            savedBy(user.id).values.forEach { it.collectionIds.remove(collection.id) }
        }
        return CollectionApi.DeleteCollectionResponse.getDefaultInstance()
    }

    override suspend fun getCollections(request: CollectionApi.GetCollectionsRequest): CollectionApi.GetCollectionsResponse {
        val user = state.currentUser()
        return state.locked {
            val own = collections.values.filter { it.ownerId == user.id }.sortedBy { it.createdAt }
            val (items, paging) = page(own, request.paging, defaultLimit = 100)
            val response = CollectionApi.GetCollectionsResponse.newBuilder()
                .setPaging(paging)
                .setTotalRecipeCount(savedBy(user.id).keys.count { it in recipes })
            if (request.withSmartCollections && request.paging.cursors.after.isEmpty()) {
                smartCollectionNames.keys.forEach { response.addSmartCollectionsBuilder().setCollection(smartCollection(user, it)) }
            }
            for (collection in items) {
                val ids = recipeIds(collection)
                val element = response.addCollectionsBuilder().setCollection(proto(collection)).setRecipeCount(ids.size)
                    .setAccess(access(collection, user))
                ids.asReversed().mapNotNull { recipes[it]?.details?.imagesList?.firstOrNull() }.take(4).forEach { element.addSampleRecipeImages(it) }
            }
            response.build()
        }
    }

    /** Copies a visible collection, with its recipes, into the caller's own collections. */
    override suspend fun copyCollection(request: CollectionApi.CopyCollectionRequest): CollectionApi.CopyCollectionResponse {
        val user = state.currentUser()
        return state.locked {
            val source = visible(user, request.collectionId)
            var name = source.name
            var n = 2
            while (collections.values.any { it.ownerId == user.id && it.name.equals(name, ignoreCase = true) }) name = "${source.name} ${n++}"
            val copy = StoredCollection(nextId("collection"), user.id, name, false, now())
            collections[copy.id] = copy
            val ids = recipeIds(source)
            ids.forEach { saveRecipe(user, it, listOf(copy.id)) }
            CollectionApi.CopyCollectionResponse.newBuilder().setCollection(proto(copy)).setRecipeCount(ids.size)
                .setAccess(access(copy, user)).build()
        }
    }
}
