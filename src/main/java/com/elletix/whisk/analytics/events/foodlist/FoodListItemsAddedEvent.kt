/*
 * Reports items added to the food list. Each FoodListItemsAddedItem becomes a protobuf item detail
 * for the gRPC payload and a map in the Items parameter, both in input order.
 */
package com.elletix.whisk.analytics.events.foodlist

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.food.foodListItemsAdded
import whisk.protobuf.event.properties.v1.pantry.foodListItemDetails

class FoodListItemsAddedEvent(
    items: List<FoodListItemsAddedItem>,
) : GrpcAnalyticsEvent(
    grpcEvent {
        foodListItemsAdded = foodListItemsAdded {
            this.items += items.map {
                foodListItemDetails {
                    sourceItemName = it.name
                    // When canonicalName is null, productName is left unset rather than assigned.
                    it.canonicalName?.let { canonicalName ->
                        productName = canonicalName
                    }
                }
            }
        }
    },
    parameters = hashMapOf(
        "Items" to items.map(FoodListItemsAddedItem::toMap),
    ),
)
