/*
 * Builds the users search results list from UsersSearchResultsAdapterData using Compose rows. A
 * null user list gives a loading shimmer row, an empty list gives the shared empty-results
 * placeholder, and otherwise each user gets one row. Taps on a row or on its follow button go to
 * the shared listener as SearchAction values, together with that user's data.
 */
package com.elletix.whisk.search.users.ui

import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.search.results.SearchActionListener
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.adapter.SearchRecipesPlaceholderItem
import com.elletix.whisk.search.results.adapter.SearchResultAdapter
import com.elletix.whisk.search.results.users.UserSearchData

class UsersSearchResultsAdapter(
    private val searchActionListener: SearchActionListener
) : SearchResultAdapter<UsersSearchResultsAdapterData>(searchActionListener) {
    init {
        setHasStableIds(false)
    }

    override fun canLoadingMore(data: UsersSearchResultsAdapterData): Boolean {
        // More results count as loadable only while the state's loadingMore flag is true.
        return data.loadingMore
    }

    override fun buildSearchResult(data: UsersSearchResultsAdapterData) {
        addUserItems(data.users)
    }

    // A null list means the results are still loading.
    private fun addUserItems(users: List<UserSearchData>?) {
        when {
            // While users is null a single shimmer row is added; an empty list shows the recipes
            // empty-state item rather than a users-specific one.
            users == null -> addShimmerItem()
            users.isEmpty() -> SearchRecipesPlaceholderItem.addTo(this)
            else -> users.forEach { user ->
                createUserItem(user).addTo(this)
            }
        }
    }

    private fun createUserItem(user: UserSearchData): BaseDataItem<UserSearchData> = composeDataItem(
        data = user,
        itemId = user.id
    ) {
        // Both callbacks capture this user, so the listener always receives the data of the row
        // that was tapped.
        UserSearchResultItem(
            user = user,
            onClick = {
                searchActionListener(SearchAction.OnUserSearch(user))
            },
            onFollowClick = {
                searchActionListener(SearchAction.OnFollowSearch(user))
            }
        )
    }

    private fun createUserShimmerItem(): BaseDataItem<Unit> = composeItem {
        UserSearchResultShimmerItem()
    }

    override fun addShimmerItem() {
        createUserShimmerItem().addTo(this)
    }

    companion object {
        private const val USER_SHIMMER_ITEM_COUNT = 10
    }
}
