/*
 * Immutable state for the community picker: the adapter data, the action type, and flags for
 * placeholder, progress, reload and title. By default there is no data, the action is DONE, and
 * every flag is off.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import com.elletix.whisk.community.presentation.selectcommunities.single.adapter.SelectCommunityAdapterData

data class SelectCommunityState(
    val communities: SelectCommunityAdapterData = SelectCommunityAdapterData(null, false),
    val actionType: ActionType = ActionType.DONE,
    val placeholder: Boolean = false,
    val progress: Boolean = false,
    val reload: Boolean = false,
    val title: Boolean = false
) {

    enum class ActionType {
        DONE,
        COMMUNITIES
    }
}
