/*
 * Pairs search results of any type with their approximate total count. By default the list is
 * empty and both count fields are null.
 */
package com.elletix.whisk.search.model

data class SearchResultsContainer<T>(
    val searchResult: List<T> = emptyList(),
    val approximateCount: ApproximateCount = ApproximateCount(),
)
