/*
 * Turns one shopping-list view into an analytics event in two forms, both built from the same
 * eleven arguments: a protobuf EventProperties message and a string-keyed parameter map. Both are
 * handed to the GrpcAnalyticsEvent constructor. buildProperties runs initShoppingListViewed inside
 * grpcEvent, which fills the shopping-list-viewed sub-message on the builder, while
 * buildParameters assembles the map on its own. The two paths treat optional input the same way:
 * empty recipe lists and a null joined or sharedBy add nothing to either form.
 */
package com.elletix.whisk.analytics.events.shoppinglist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.EventProperties
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed

/**
 * The arguments are plain constructor parameters, not properties, and each one is passed to both
 * builders. A new field has to be added to both calls and to all three companion signatures to
 * keep the two forms in step.
 */
class ShoppingListViewedEvent(
    listId: String,
    recipeIds: List<String>,
    recipeUrls: List<String>,
    grouping: Parameters.GroupingMethod,
    numberOfItems: Int,
    numberOfItemsWithoutImages: Int,
    numberOfRecipes: Int,
    numberOfUncategorizedItems: Int,
    joined: Boolean?,
    shared: Boolean,
    sharedBy: String?,
) : GrpcAnalyticsEvent(
    buildProperties(
        listId = listId,
        recipeIds = recipeIds,
        recipeUrls = recipeUrls,
        grouping = grouping,
        numberOfItems = numberOfItems,
        numberOfItemsWithoutImages = numberOfItemsWithoutImages,
        numberOfRecipes = numberOfRecipes,
        numberOfUncategorizedItems = numberOfUncategorizedItems,
        joined = joined,
        shared = shared,
        sharedBy = sharedBy,
    ),
    parameters = buildParameters(
        listId = listId,
        recipeIds = recipeIds,
        recipeUrls = recipeUrls,
        grouping = grouping,
        numberOfItems = numberOfItems,
        numberOfItemsWithoutImages = numberOfItemsWithoutImages,
        numberOfRecipes = numberOfRecipes,
        numberOfUncategorizedItems = numberOfUncategorizedItems,
        joined = joined,
        shared = shared,
        sharedBy = sharedBy,
    ),
) {
    /**
     * The builders live in the companion because they run inside the superclass constructor call,
     * before any instance exists, so they cannot use members of this class.
     */
    companion object {
        private fun buildProperties(
            listId: String,
            recipeIds: List<String>,
            recipeUrls: List<String>,
            grouping: Parameters.GroupingMethod,
            numberOfItems: Int,
            numberOfItemsWithoutImages: Int,
            numberOfRecipes: Int,
            numberOfUncategorizedItems: Int,
            joined: Boolean?,
            shared: Boolean,
            sharedBy: String?,
        ): EventProperties {
            return grpcEvent {
                initShoppingListViewed(
                    listId = listId,
                    recipeIds = recipeIds,
                    recipeUrls = recipeUrls,
                    grouping = grouping,
                    numberOfItems = numberOfItems,
                    numberOfItemsWithoutImages = numberOfItemsWithoutImages,
                    numberOfRecipes = numberOfRecipes,
                    numberOfUncategorizedItems = numberOfUncategorizedItems,
                    joined = joined,
                    shared = shared,
                    sharedBy = sharedBy,
                )
            }
        }

        private fun buildParameters(
            listId: String,
            recipeIds: List<String>,
            recipeUrls: List<String>,
            grouping: Parameters.GroupingMethod,
            numberOfItems: Int,
            numberOfItemsWithoutImages: Int,
            numberOfRecipes: Int,
            numberOfUncategorizedItems: Int,
            joined: Boolean?,
            shared: Boolean,
            sharedBy: String?,
        ): HashMap<String, Any> {
            // Fields that are always known go in first. List Grouping holds grouping.method rather
            // than the enum constant, whereas the protobuf side converts the constant itself.
            val parameters = hashMapOf<String, Any>(
                "Shopping List Id" to listId,
                "Number Of Items" to numberOfItems,
                "Number of Items Without Images" to numberOfItemsWithoutImages,
                "Number Of Recipes" to numberOfRecipes,
                "Number of Uncategorized Items" to numberOfUncategorizedItems,
                "List Grouping" to grouping.method,
                "Shared" to shared,
            )

            // Lists are stored only when non-empty, so recipeIds = [] leaves no Recipe Ids key,
            // while ["r1", "r2"] stores that list object under it.
            recipeIds.takeIf { it.isNotEmpty() }
                ?.let { parameters["Recipe Ids"] = it }

            recipeUrls.takeIf { it.isNotEmpty() }
                ?.let { parameters["Recipe Urls"] = it }

            // A null joined omits the key, since the map's value type is non-null Any. False is
            // still recorded, so in the map an absent value and false stay distinguishable.
            joined?.let {
                parameters["Joined"] = it
            }

            sharedBy?.let {
                parameters["Shared By"] = it
            }
            return parameters
        }

        private fun EventProperties.Builder.initShoppingListViewed(
            listId: String,
            recipeIds: List<String>,
            recipeUrls: List<String>,
            grouping: Parameters.GroupingMethod,
            numberOfItems: Int,
            numberOfItemsWithoutImages: Int,
            numberOfRecipes: Int,
            numberOfUncategorizedItems: Int,
            joined: Boolean?,
            shared: Boolean,
            sharedBy: String?,
        ) {
            shoppingListViewedBuilder.apply {
                shoppingListId = listId
                // Appending an empty list adds no entries, which matches the omitted map keys.
                addAllRecipeIds(recipeIds)
                addAllRecipeUrls(recipeUrls)
                // The when has no else branch, so it must cover every GroupingMethod constant;
                // adding a constant breaks compilation here until it gets a protobuf counterpart.
                listGrouping = when (grouping) {
                    Parameters.GroupingMethod.RECIPE -> ShoppingListViewed.ListGrouping.LIST_GROUPING_RECIPE
                    Parameters.GroupingMethod.CATEGORY -> ShoppingListViewed.ListGrouping.LIST_GROUPING_CATEGORY
                }
                this.numberOfItems = numberOfItems
                this.numberOfItemsWithoutImages = numberOfItemsWithoutImages
                this.numberOfRecipes = numberOfRecipes
                this.numberOfUncategorizedItems = numberOfUncategorizedItems
                // Optional values are assigned only when non-null, so a null joined or sharedBy
                // leaves the builder field as it was instead of reaching the setter.
                joined?.let {
                    this.joined = it
                }
                this.shared = shared
                sharedBy?.let {
                    this.sharedBy = it
                }
            }
        }
    }
}
