/*
 * Implements the product operations with the coroutine gRPC stub of the Foodpedia API, and each
 * call moves onto the injected IO dispatcher through withContext. Every method builds one protobuf
 * request from its arguments and makes a single stub call. Product and suggestion responses are
 * turned into app models by the injected mappers. The suggestion and recipe-link calls discard the
 * response, so these methods complete with Unit. No state is kept between calls, so the methods
 * can be called in any order.
 */
package com.elletix.whisk.data.iteminfo

import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.di.IO
import com.elletix.whisk.iteminfo.mapper.FoodpediaProductMapper
import com.elletix.whisk.iteminfo.mapper.FoodpediaSuggestionsMapper
import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion
import com.zenvivex.x.foodpedia.v1.FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub
import com.zenvivex.x.foodpedia.v1.FoodpediaApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ItemInfoRepositoryImpl @Inject constructor(
    private val foodpediaAPICoroutineStub: FoodpediaAPICoroutineStub,
    private val foodpediaProductMapper: FoodpediaProductMapper,
    private val foodpediaSuggestionsMapper: FoodpediaSuggestionsMapper,
    @IO private val dispatcher: CoroutineDispatcher
) : ItemInfoRepository {

    override suspend fun getProduct(id: String): FoodpediaProduct = withContext(dispatcher) {
        val request = FoodpediaApi.GetProductRequest.newBuilder().apply {
            productId = id
        }.build()
        // Only the product field of the response is passed to the mapper, which returns the app
        // model.
        foodpediaProductMapper.map(foodpediaAPICoroutineStub.getProduct(request).product)
    }

    override suspend fun leaveSuggestion(id: String, description: String, tip: String) {
        // The explicit Unit type keeps the stub's response out of the result of this block.
        withContext<Unit>(dispatcher) {
            val request = FoodpediaApi.SuggestChangeRequest.newBuilder().apply {
                productId = id
                // The user content builder is read before either input is checked. Protobuf then
                // attaches the user content message even when both the tip and the description are
                // blank.
                val userContent = foodpediaUserContentBuilder
                // Trimming and then dropping empty strings means that whitespace-only input sends
                // no tip.
                tip.trim().nullIfEmpty()?.let { userContent.addTip(it) }
                description.trim().nullIfEmpty()?.let { userContent.setDescription(it) }
            }.build()
            foodpediaAPICoroutineStub.suggestChange(request)
        }
    }

    override suspend fun getSuggestions(id: String, description: String?): List<FoodpediaSuggestion> =
        withContext(dispatcher) {
            val request = FoodpediaApi.GetSuggestsRequest.newBuilder().apply {
                productId = id
            }.build()
            val response = foodpediaAPICoroutineStub.getSuggests(request)
            // A null description is replaced by an empty string, and the mapper gets it paired
            // with the raw response.
            foodpediaSuggestionsMapper.map((description ?: "") to response)
        }

    override suspend fun linkRecipesToItem(itemId: String, recipeIds: List<String>) {
        withContext<Unit>(dispatcher) {
            val request = FoodpediaApi.LinkRecipeToProductRequest.newBuilder().apply {
                // Every id in the list is appended in the same order, and an empty list sends no
                // recipe ids.
                addAllRecipeId(recipeIds)
                productId = itemId
            }.build()
            foodpediaAPICoroutineStub.linkRecipeToProduct(request)
        }
    }
}
