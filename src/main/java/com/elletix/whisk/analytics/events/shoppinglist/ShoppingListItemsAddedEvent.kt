/*
 * Builds the analytics event for a batch of items added to one list, passing GrpcAnalyticsEvent a
 * protobuf message and a matching parameter map. Each item becomes a details message in which only
 * non-null fields are set. App enums are mapped to protobuf enums, and null becomes the UNKNOWN
 * value. The map holds the list id, one map per item from toMap, and the recipe ids and URLs; list
 * input and widget keys are added only when present.
 */
package com.elletix.whisk.analytics.events.shoppinglist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded
import whisk.protobuf.event.properties.v1.shopping.shoppingListItemDetails
import whisk.protobuf.event.properties.v1.shopping.shoppingListItemsAdded

class ShoppingListItemsAddedEvent(
    listId: String,
    items: List<ShoppingListItemsAddedEventItem>,
    shoppingWidget: Parameters.ShoppingListItemsAdded.ShoppingWidget? = null,
    listInput: Parameters.ShoppingListItemsAdded.ShoppingListInput? = null,
    recipeIds: List<String> = emptyList(),
    recipeUrls: List<String> = emptyList(),
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Items are appended in input order, so the message keeps the caller's order.
         */
        shoppingItemsAdded = shoppingListItemsAdded {
            this.listId = listId
            items.forEach {
                this.items += shoppingListItemDetails {
                    sourceItemName = it.name
                    // The inner it shadows the item; a null field is left unset on the message
                    // rather than given a value.
                    it.canonicalName?.let { productName = it }
                    it.quantity?.let { quantity = it }
                    it.unit?.let { unit = it }
                    it.category?.let { category = it }
                    it.recipeId?.let { recipeId = it }
                    it.hasImage?.let { hasImage = it }
                }
            }
            // The when covers every non-null enum value, and the elvis turns null into UNKNOWN;
            // for example MANUAL becomes SHOPPING_LIST_INPUT_MANUAL and null becomes
            // SHOPPING_LIST_INPUT_UNKNOWN.
            this.listInput = listInput?.let {
                when (it) {
                    Parameters.ShoppingListItemsAdded.ShoppingListInput.AUTOCOMPLETE -> ShoppingListItemsAdded.ShoppingListInput.SHOPPING_LIST_INPUT_AUTOCOMPLETE
                    Parameters.ShoppingListItemsAdded.ShoppingListInput.POPULAR_ITEMS -> ShoppingListItemsAdded.ShoppingListInput.SHOPPING_LIST_INPUT_POPULAR_ITEMS
                    Parameters.ShoppingListItemsAdded.ShoppingListInput.FAVORITE_ITEMS -> ShoppingListItemsAdded.ShoppingListInput.SHOPPING_LIST_INPUT_FAVORITE_ITEMS
                    Parameters.ShoppingListItemsAdded.ShoppingListInput.RECENT_ITEMS -> ShoppingListItemsAdded.ShoppingListInput.SHOPPING_LIST_INPUT_RECENT_ITEMS
                    Parameters.ShoppingListItemsAdded.ShoppingListInput.MANUAL -> ShoppingListItemsAdded.ShoppingListInput.SHOPPING_LIST_INPUT_MANUAL
                }
            } ?: ShoppingListItemsAdded.ShoppingListInput.SHOPPING_LIST_INPUT_UNKNOWN
            // The when has its own null branch and must be exhaustive because its value is used,
            // so a new app widget value will not compile until it is mapped here.
            this.shoppingWidget = when (shoppingWidget) {
                Parameters.ShoppingListItemsAdded.ShoppingWidget.SHOPPING_LIST -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_SHOPPING_LIST
                Parameters.ShoppingListItemsAdded.ShoppingWidget.RECIPE_PAGE -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_RECIPE_PAGE
                Parameters.ShoppingListItemsAdded.ShoppingWidget.MEAL_PLANNER -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_MEAL_PLANNER
                Parameters.ShoppingListItemsAdded.ShoppingWidget.COMMUNITY -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_COMMUNITY
                Parameters.ShoppingListItemsAdded.ShoppingWidget.NUTRITION_CALCULATOR -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_NUTRITION_CALCULATOR
                Parameters.ShoppingListItemsAdded.ShoppingWidget.PI -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_PI
                Parameters.ShoppingListItemsAdded.ShoppingWidget.EVERYTHING_SEARCH -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_EVERYTHING_SEARCH
                Parameters.ShoppingListItemsAdded.ShoppingWidget.RECIPES_SEARCH_TAB -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_RECIPES_SEARCH_TAB
                Parameters.ShoppingListItemsAdded.ShoppingWidget.INGREDIENT_PAGE -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_INGREDIENT_PAGE
                Parameters.ShoppingListItemsAdded.ShoppingWidget.INGREDIENTS_SEARCH_TAB -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_INGREDIENTS_SEARCH_TAB
                null -> ShoppingListItemsAdded.ShoppingWidget.SHOPPING_WIDGET_UNKNOWN
            }
            // The lists are appended, so the empty defaults add nothing.
            this.recipeIds += recipeIds
            this.recipeUrls += recipeUrls
        }
    },
    hashMapOf(
        "List ID" to listId,
        "Items" to items.map { it.toMap() },
        "Recipe Ids" to recipeIds,
        "Recipe Urls" to recipeUrls
    ).apply {
        // The map stores the app enum values themselves, not the protobuf ones; when these are
        // null the key is left out rather than set to null.
        listInput?.let { put("List Input", it) }
        shoppingWidget?.let { put("Shopping Widget", it) }
    }
)
