/*
 * Follows list state: optional adapter data, a title choice and a loading flag, all defaulting to
 * empty.
 */
package com.elletix.whisk.features.main.profile.follows

data class FollowsViewState(
    val data: FollowsAdapterData? = null,
    val title: Title = Title.EMPTY,
    val loading: Boolean = false
) {
    enum class Title {
        FOLLOWERS,
        FOLLOWING,
        EMPTY
    }
}
