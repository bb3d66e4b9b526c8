/*
 * Records that a list of search results was shown, building the same data twice and handing both
 * to the GrpcAnalyticsEvent constructor: once as a protobuf EventProperties payload through
 * grpcEvent, and once as a string-keyed map. The two private helpers take the same arguments and
 * follow the same rule. Sort order, the import flag and the result count are always written, while
 * each nullable filter value is written only when it is non-null. The event lists only the
 * WHISK_CLOUD provider type.
 */
package com.elletix.whisk.analytics.events.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.EventProperties
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed

class SearchResultsViewedEvent(
    sortOrder: Parameters.RecipeBox.SortOrder,
    numberOfSearchResults: Int,
    isImportAllowed: Boolean = false,
    searchType: Parameters.RecipeBox.SearchType? = null,
    useItUpApplied: Boolean? = null,
    foodListApplied: Boolean? = null,
    hasUseItUpWarning: Boolean? = null,
    foodListCount: Int? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Named arguments let this call use the builder's own parameter order, where the count
         * comes third; the map helper below is called positionally and takes the count last.
         */
        buildSearchResultsViewedProperties(
            order = sortOrder,
            isImportAllowed = isImportAllowed,
            searchType = searchType,
            useItUpApplied = useItUpApplied,
            foodListApplied = foodListApplied,
            hasUseItUpWarning = hasUseItUpWarning,
            foodListCount = foodListCount,
            numberOfSearchResults = numberOfSearchResults,
        )
    },
    buildSearchResultsViewedMap(
        sortOrder,
        isImportAllowed,
        searchType,
        useItUpApplied,
        foodListApplied,
        hasUseItUpWarning,
        foodListCount,
        numberOfSearchResults,
    ),
) {
    // Limits this event to the cloud provider type; the getter builds a new one-item list on every
    // read.
    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}

@Suppress("LongParameterList")
private fun EventProperties.Builder.buildSearchResultsViewedProperties(
    order: Parameters.RecipeBox.SortOrder,
    isImportAllowed: Boolean,
    numberOfSearchResults: Int,
    searchType: Parameters.RecipeBox.SearchType?,
    useItUpApplied: Boolean?,
    foodListApplied: Boolean?,
    hasUseItUpWarning: Boolean?,
    foodListCount: Int?,
) {
    // Taking the nested builder from the EventProperties builder means the setters below write
    // straight into the payload being built, with no separate build-and-set step.
    val searchResultsViewed = searchResultsViewedBuilder
    searchResultsViewed.setSortOrder(
        when (order) {
            Parameters.RecipeBox.SortOrder.A_Z -> SearchResultsViewed.SortOrder.SORT_ORDER_A_TO_Z
            Parameters.RecipeBox.SortOrder.FOLLOWERS -> SearchResultsViewed.SortOrder.SORT_ORDER_FOLLOWERS
            Parameters.RecipeBox.SortOrder.NEWEST -> SearchResultsViewed.SortOrder.SORT_ORDER_NEWEST
            Parameters.RecipeBox.SortOrder.OLDEST -> SearchResultsViewed.SortOrder.SORT_ORDER_OLDEST
            Parameters.RecipeBox.SortOrder.RELEVANCE -> SearchResultsViewed.SortOrder.SORT_ORDER_RELEVANCE
            Parameters.RecipeBox.SortOrder.TOP_RATED -> SearchResultsViewed.SortOrder.SORT_ORDER_TOP_RATED
        }
    )
    searchResultsViewed.setIsImportAllowed(isImportAllowed)
    searchResultsViewed.setNumberOfSearchResults(numberOfSearchResults)
    // When searchType is null the proto field is left unset rather than given a default constant.
    if (searchType != null) {
        searchResultsViewed.setSearchType(
            when (searchType) {
                Parameters.RecipeBox.SearchType.CATEGORY -> SearchResultsViewed.SearchType.SEARCH_TYPE_CATEGORY
                Parameters.RecipeBox.SearchType.INTENT -> SearchResultsViewed.SearchType.SEARCH_TYPE_INTENT
                Parameters.RecipeBox.SearchType.VISION_AI -> SearchResultsViewed.SearchType.SEARCH_TYPE_VISION_AI
                Parameters.RecipeBox.SearchType.FOOD_LIST -> SearchResultsViewed.SearchType.SEARCH_TYPE_FOOD_LIST
            }
        )
    }
    // The Boolean filters are tri-state: null leaves the field untouched, while false is still
    // passed to the setter.
    if (useItUpApplied != null) {
        searchResultsViewed.setUseItUp(useItUpApplied)
    }
    if (foodListApplied != null) {
        searchResultsViewed.setFoodList(foodListApplied)
    }
    if (hasUseItUpWarning != null) {
        searchResultsViewed.setHasUseItUpWarning(hasUseItUpWarning)
    }
    if (foodListCount != null) {
        searchResultsViewed.setFoodListCount(foodListCount)
    }
}

/**
 * Builds the map form of the event, where enums are stored as the enum objects themselves.
 * Example: RELEVANCE, import false, 12 results and foodListCount 3, with all else null, gives four
 * keys: Sort Order, Is Import Allowed, Number Of Search Results and Food List Count.
 */
@Suppress("LongParameterList")
private fun buildSearchResultsViewedMap(
    order: Parameters.RecipeBox.SortOrder,
    isImportAllowed: Boolean,
    searchType: Parameters.RecipeBox.SearchType?,
    useItUpApplied: Boolean?,
    foodListApplied: Boolean?,
    hasUseItUpWarning: Boolean?,
    foodListCount: Int?,
    numberOfSearchResults: Int,
) = hashMapOf<String, Any>(
    "Sort Order" to order,
    "Is Import Allowed" to isImportAllowed,
    "Number Of Search Results" to numberOfSearchResults,
).apply {
    // Keys are added only for non-null values, so the map holds between three and eight entries.
    if (searchType != null) set("Search Type", searchType)
    if (useItUpApplied != null) set("Use It Up", useItUpApplied)
    if (foodListApplied != null) set("Food List", foodListApplied)
    if (hasUseItUpWarning != null) set("Has Use It Up Warning", hasUseItUpWarning)
    if (foodListCount != null) set("Food List Count", foodListCount)
}
