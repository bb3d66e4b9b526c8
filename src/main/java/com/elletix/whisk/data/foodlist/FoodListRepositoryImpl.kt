/*
 * Adds food items through one gRPC AddItems request sent by the coroutine stub, turning each
 * string into a food item whose name is that string.
 */
package com.elletix.whisk.data.foodlist

import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt
import com.zenvivex.x.foodlist.v1.addFoodItem
import com.zenvivex.x.foodlist.v1.addItemsRequest

class FoodListRepositoryImpl(private val stub: FoodlistAPIGrpcKt.FoodlistAPICoroutineStub) : FoodListRepository {

    override suspend fun addItems(items: List<String>) {
        stub.addItems(
            addItemsRequest {
                // An empty input list still sends a request, just with no items.
                this.items += items.map { item ->
                    addFoodItem {
                        name = item
                    }
                }
            },
        )
    }
}
