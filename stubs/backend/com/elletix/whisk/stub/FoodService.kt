/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * food.v1 FoodAPI. The foods StubState knows (foods, tests put them there) are searched by their titles, got by id
 * (with the attribute asked for) and suggested by the start of a word of their titles.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.food.v1.FoodAPIGrpcKt
import com.zenvivex.x.food.v1.FoodApi

class FoodService(private val state: StubState) : FoodAPIGrpcKt.FoodAPICoroutineImplBase() {

    private fun StubState.matching(query: String) = foods.values.filter { it.title.contains(query.trim(), ignoreCase = true) }

    override suspend fun search(request: FoodApi.SearchRequest): FoodApi.SearchResponse {
        state.currentUser()
        return state.locked {
            val start = request.paging.cursors.after.toIntOrNull() ?: 0
            val limit = request.paging.limit.takeIf { it > 0 } ?: Int.MAX_VALUE
            val found = matching(request.query)
            val response = FoodApi.SearchResponse.newBuilder()
            found.drop(start).take(limit).forEach { food ->
                val hit = response.addHitsBuilder().setFoodId(food.id).setTitle(food.title)
                if (food.hasAttributeId()) hit.setAttributeId(food.attributeId)
                if (food.hasImageUrl()) hit.setImageUrl(food.imageUrl)
            }
            if (start + limit < found.size) response.pagingBuilder.cursorsBuilder.setAfter((start + limit).toString())
            response.build()
        }
    }

    override suspend fun get(request: FoodApi.GetRequest): FoodApi.GetResponse {
        state.currentUser()
        return state.locked {
            val food = foods[request.foodId] ?: throw notFound("food ${request.foodId}")
            val answer = food.toBuilder()
            if (request.hasAttributeId()) answer.setAttributeId(request.attributeId)
            FoodApi.GetResponse.newBuilder().setFood(answer).build()
        }
    }

    override suspend fun autocomplete(request: FoodApi.AutocompleteRequest): FoodApi.AutocompleteResponse {
        state.currentUser()
        return state.locked {
            val response = FoodApi.AutocompleteResponse.newBuilder()
            foods.values.filter { food -> food.title.split(' ').any { it.startsWith(request.query.trim(), ignoreCase = true) } }
                .take(if (request.hasLimit()) request.limit else Int.MAX_VALUE)
                .forEach { response.addSuggestionsBuilder().setName(it.title) }
            response.build()
        }
    }
}
