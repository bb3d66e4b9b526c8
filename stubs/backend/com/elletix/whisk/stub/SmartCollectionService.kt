/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * recipe.v1 SmartCollectionAPI (a smart collection, its recipes, paged) and the smart collections that
 * CollectionAPI.GetCollections lists, made from StubState: the recipes in the user's meal plans (planned), the
 * recipes they reviewed (made it), the recipes they opened, newest first (recently viewed), and their own recipes.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.recipe.v1.SmartCollectionAPIGrpcKt
import com.zenvivex.x.recipe.v1.SmartCollectionApi
import com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection
import com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollectionType
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Paging
import io.grpc.Status

/** The smart collections every user has, with the names the stand-in gives them. */
internal val smartCollectionNames = linkedMapOf(
    SmartCollectionType.SMART_COLLECTION_TYPE_PLANNED to "Planned",
    SmartCollectionType.SMART_COLLECTION_TYPE_MADE_IT to "Made it",
    SmartCollectionType.SMART_COLLECTION_TYPE_RECENTLY_VIEWED to "Recently viewed",
    SmartCollectionType.SMART_COLLECTION_TYPE_MY_RECIPES to "My recipes",
)

internal fun smartCollectionId(type: SmartCollectionType): String = "smart-" + type.name.removePrefix("SMART_COLLECTION_TYPE_").lowercase()

internal fun smartCollectionType(id: String): SmartCollectionType =
    smartCollectionNames.keys.firstOrNull { smartCollectionId(it) == id }
        ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COLLECTION_NOT_FOUND, id)

/** Ids of the recipes in one of [user]'s smart collections, newest first where the state knows an order. */
internal fun StubState.smartRecipeIds(user: StubUser, type: SmartCollectionType): List<String> = when (type) {
    SmartCollectionType.SMART_COLLECTION_TYPE_PLANNED ->
        mealPlans.values.filter { it.ownerId == user.id || user.id in it.collaborators }
            .flatMap { plan -> plan.meals.values.flatMap { it.content.values } }
            .filter { it.hasRecipe() }.map { it.recipe.recipeId }
    SmartCollectionType.SMART_COLLECTION_TYPE_MADE_IT ->
        reviews.values.filter { it.authorId == user.id }.sortedByDescending { it.createdAt }.map { it.recipeId }
    SmartCollectionType.SMART_COLLECTION_TYPE_RECENTLY_VIEWED -> recentlyViewed[user.id].orEmpty()
    SmartCollectionType.SMART_COLLECTION_TYPE_MY_RECIPES ->
        recipes.values.filter { it.ownerId == user.id }.sortedByDescending { it.createdAt }.map { it.id }
    else -> emptyList()
}.distinct().filter { it in recipes }

internal fun StubState.smartCollection(user: StubUser, type: SmartCollectionType): SmartCollection {
    val ids = smartRecipeIds(user, type)
    val builder = SmartCollection.newBuilder().setId(smartCollectionId(type)).setName(smartCollectionNames.getValue(type))
        .setType(type).setRecipeCount(ids.size)
    ids.mapNotNull { recipes[it]?.details?.imagesList?.firstOrNull() }.take(4).forEach { builder.addImages(it.responsive) }
    return builder.build()
}

class SmartCollectionService(private val state: StubState) : SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineImplBase() {

    override suspend fun getSmartCollection(request: SmartCollectionApi.GetSmartCollectionRequest): SmartCollectionApi.GetSmartCollectionResponse {
        val user = state.currentUser()
        return state.locked {
            SmartCollectionApi.GetSmartCollectionResponse.newBuilder()
                .setCollection(smartCollection(user, smartCollectionType(request.collectionId))).build()
        }
    }

    override suspend fun getSmartCollectionRecipes(request: SmartCollectionApi.GetSmartCollectionRecipesRequest): SmartCollectionApi.GetSmartCollectionRecipesResponse {
        val user = state.currentUser()
        return state.locked {
            var ids = smartRecipeIds(user, smartCollectionType(request.collectionId))
            if (request.sorting.direction == Paging.SortDirection.SORT_DIRECTION_ASC) ids = ids.reversed()
            val (items, paging) = page(ids, request.paging)
            val response = SmartCollectionApi.GetSmartCollectionRecipesResponse.newBuilder().setPaging(paging)
            items.forEach { response.addRecipesBuilder().setRecipe(recipeView(recipes.getValue(it), user)) }
            response.build()
        }
    }
}
