/*
 * Immutable screen state for search results. Reducers change fields through copy, and searchData
 * stays null until it is set.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.features.main.communities.search.adapter.SearchAdapterData

data class SearchResultsViewState(
    val searchData: SearchAdapterData? = null,
    val addBottomPadding: Boolean = false,
    val showImportFromWebAction: Boolean = false
)
