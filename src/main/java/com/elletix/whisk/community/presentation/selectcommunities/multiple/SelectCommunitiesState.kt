/*
 * Immutable screen state for the select-communities sheet. Its defaults describe an idle screen
 * with no communities and no error.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

/**
 * communities holds star-projected pairs, so both elements come back untyped and need casts.
 */
data class SelectCommunitiesState(
    val communities: List<Pair<*, *>> = emptyList(),
    val actionType: ActionType = ActionType.DONE,
    val listLoading: Boolean = false,
    val loadingMore: Boolean = false,
    val title: Boolean = false,
    val placeholder: Boolean = false,
    val loading: Boolean = false,
    val hasError: Boolean = false
) {
    enum class ActionType {
        DONE,
        COMMUNITIES
    }
}
