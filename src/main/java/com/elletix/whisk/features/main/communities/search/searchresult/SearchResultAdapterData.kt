/*
 * Holds search result items, null by default, and a loading-more flag.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

data class SearchResultAdapterData(
    val globalSearchResultItems: List<Any>? = null,
    val isLoadingMore: Boolean = false
)
