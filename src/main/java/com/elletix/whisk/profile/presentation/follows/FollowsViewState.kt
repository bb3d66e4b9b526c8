/*
 * Holds what the follows screen renders: the list data, which title to show and whether a load is
 * running.
 */
package com.elletix.whisk.profile.presentation.follows

data class FollowsViewState(
    val data: FollowsAdapterData? = null,
    val title: Title = Title.EMPTY,
    val loading: Boolean = false
) {
    /**
     * EMPTY is the default title before followers or following is chosen.
     */
    enum class Title {
        FOLLOWERS, FOLLOWING, EMPTY
    }
}
