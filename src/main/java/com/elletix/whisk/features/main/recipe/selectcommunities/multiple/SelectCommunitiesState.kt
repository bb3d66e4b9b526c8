/*
 * Immutable screen state whose defaults give an empty, idle screen with the DONE action.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import com.elletix.whisk.community.model.CommunityDetails

data class SelectCommunitiesState(
    val communities: List<Pair<CommunityDetails, Boolean>> = emptyList(),
    val actionType: ActionType = ActionType.DONE,
    val listLoading: Boolean = false,
    val loadingMore: Boolean = false,
    val title: Boolean = false,
    val placeholder: Boolean = false,
    val loading: Boolean = false
) {
    enum class ActionType {
        DONE,
        COMMUNITIES
    }
}
