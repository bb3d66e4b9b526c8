/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * foodlist.v1 FoodlistAPI — each user's food at home (add, list with presence/name filters, update name/location/
 * expiry along the mask, consume / un-consume, delete), on StubState. A new item's location is guessed from its
 * name the simple way: frozen things in the freezer, dry goods in the pantry, the rest in the fridge.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.foodlist.v1.Foodlist
import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt
import com.zenvivex.x.foodlist.v1.FoodlistApi
import io.grpc.Status

class FoodListService(private val state: StubState) : FoodlistAPIGrpcKt.FoodlistAPICoroutineImplBase() {

    private fun location(name: String): Foodlist.FoodItemLocation {
        val lower = name.lowercase()
        return when {
            listOf("frozen", "ice cream", "peas").any { lower.contains(it) } -> Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FREEZER
            listOf("rice", "pasta", "flour", "sugar", "salt", "oil", "beans", "cereal", "bread").any { lower.contains(it) } ->
                Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY
            else -> Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE
        }
    }

    private fun StubState.items(user: StubUser) = foodItems.getOrPut(user.id) { LinkedHashMap() }

    private fun StubState.item(user: StubUser, id: String): Foodlist.FoodItem =
        items(user)[id] ?: throw Status.NOT_FOUND.withDescription("food item $id not found").asException()

    override suspend fun addItems(request: FoodlistApi.AddItemsRequest): FoodlistApi.AddItemsResponse {
        val user = state.currentUser()
        if (request.itemsList.any { it.name.isBlank() }) throw invalid("food item without a name")
        state.locked {
            request.itemsList.forEach { add ->
                val name = add.name.trim()
                val item = Foodlist.FoodItem.newBuilder().setId(nextId("food")).setName(name).setAddedAt(now().toTimestamp())
                item.locationBuilder.setCode(location(name)).setDisplayName(location(name).name.removePrefix("FOOD_ITEM_LOCATION_").lowercase())
                item.analysisBuilder.setCanonicalName(parseItem(name).name.lowercase())
                items(user)[item.id] = item.build()
            }
        }
        return FoodlistApi.AddItemsResponse.getDefaultInstance()
    }

    override suspend fun getItems(request: FoodlistApi.GetItemsRequest): FoodlistApi.GetItemsResponse {
        val user = state.currentUser()
        return state.locked {
            val filters = request.filters
            val presence = filters.presenceList.toSet()
            val found = items(user).values.filter { item ->
                val consumed = item.hasConsumedAt()
                (presence.isEmpty() ||
                    (Foodlist.PresenceFilter.PRESENCE_FILTER_EXISTING in presence && !consumed) ||
                    (Foodlist.PresenceFilter.PRESENCE_FILTER_CONSUMED in presence && consumed)) &&
                    (filters.canonicalNamesCount == 0 || item.analysis.canonicalName in filters.canonicalNamesList) &&
                    (filters.foodIdCount == 0 || item.id in filters.foodIdList)
            }.sortedByDescending { it.addedAt.seconds }
            FoodlistApi.GetItemsResponse.newBuilder().addAllItems(found).build()
        }
    }

    override suspend fun updateItems(request: FoodlistApi.UpdateItemsRequest): FoodlistApi.UpdateItemsResponse {
        val user = state.currentUser()
        state.locked {
            val paths = request.mask.pathsList.toSet()
            request.itemsList.forEach { update ->
                val builder = item(user, update.id).toBuilder()
                if ((paths.isEmpty() || "name" in paths) && update.hasName()) {
                    builder.setName(update.name).analysisBuilder.setCanonicalName(parseItem(update.name).name.lowercase())
                }
                if ((paths.isEmpty() || "location" in paths) && update.hasLocation()) {
                    builder.locationBuilder.setCode(update.location).setDisplayName(update.location.name.removePrefix("FOOD_ITEM_LOCATION_").lowercase())
                }
                if (paths.isEmpty() || "expiry_date" in paths) {
                    if (update.hasExpiryDate()) builder.setExpiryDate(update.expiryDate) else builder.clearExpiryDate()
                }
                items(user)[update.id] = builder.build()
            }
        }
        return FoodlistApi.UpdateItemsResponse.getDefaultInstance()
    }

    override suspend fun consumeItems(request: FoodlistApi.ConsumeItemsRequest): FoodlistApi.ConsumeItemsResponse {
        val user = state.currentUser()
        state.locked {
            request.itemIdsList.forEach { id -> items(user)[id] = item(user, id).toBuilder().setConsumedAt(now().toTimestamp()).build() }
        }
        return FoodlistApi.ConsumeItemsResponse.getDefaultInstance()
    }

    override suspend fun unConsumeItems(request: FoodlistApi.UnConsumeItemsRequest): FoodlistApi.UnConsumeItemsResponse {
        val user = state.currentUser()
        state.locked { request.itemIdsList.forEach { id -> items(user)[id] = item(user, id).toBuilder().clearConsumedAt().build() } }
        return FoodlistApi.UnConsumeItemsResponse.getDefaultInstance()
    }

    override suspend fun deleteItems(request: FoodlistApi.DeleteItemsRequest): FoodlistApi.DeleteItemsResponse {
        val user = state.currentUser()
        state.locked { request.itemIdsList.forEach { id -> item(user, id); items(user).remove(id) } }
        return FoodlistApi.DeleteItemsResponse.getDefaultInstance()
    }
}
