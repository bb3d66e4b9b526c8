/*
 * Snapshot of one search result, the user's search preferences and whether to show the import row.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.features.main.communities.search.GlobalSearchResult

data class SearchAdapterData(
    val searchResult: GlobalSearchResult,
    val preferences: SearchPreferences?,
    val showImportFromWeb: Boolean = false,
)
