/*
 * Screen state for users search; its default adapterData has null users, so the list starts
 * showing the shimmer row.
 */
package com.elletix.whisk.search.users.ui

data class UsersSearchResultsState(
    val adapterData: UsersSearchResultsAdapterData = UsersSearchResultsAdapterData()
)
