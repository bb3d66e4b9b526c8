/*
 * Holds what the users results list shows: the users, null while loading, and whether more can
 * load.
 */
package com.elletix.whisk.search.users.ui

import com.elletix.whisk.search.results.users.UserSearchData

data class UsersSearchResultsAdapterData(
    val users: List<UserSearchData>? = null,
    val loadingMore: Boolean = false
)
