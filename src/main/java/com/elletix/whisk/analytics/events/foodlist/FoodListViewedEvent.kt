/*
 * Reports that the food list was viewed with a given sort order. The app's ListSorting is mapped
 * to the protobuf ListSorting for the payload, while the parameter map keeps the app value.
 */
package com.elletix.whisk.analytics.events.foodlist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.food.ListSorting
import whisk.protobuf.event.properties.v1.food.foodListViewed

class FoodListViewedEvent(
    sorting: Parameters.FoodList.ListSorting,
) : GrpcAnalyticsEvent(
    grpcEvent {
        foodListViewed = foodListViewed {
            // No else branch, so each app sorting value needs a case here. ENTRY_DATE maps to
            // LIST_SORTING_ENTRY, not to a like-named constant.
            listSorting = when (sorting) {
                Parameters.FoodList.ListSorting.EXPIRATION -> ListSorting.LIST_SORTING_EXPIRATION
                Parameters.FoodList.ListSorting.LOCATION -> ListSorting.LIST_SORTING_LOCATION
                Parameters.FoodList.ListSorting.NAME -> ListSorting.LIST_SORTING_NAME
                Parameters.FoodList.ListSorting.ENTRY_DATE -> ListSorting.LIST_SORTING_ENTRY
            }
        }
    },
    parameters = hashMapOf(
        "List Sorting" to sorting,
    ),
)
