/*
 * Immutable picker screen state: defaults are adapter data built from null and false, DONE as the
 * action, and every flag off.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter.SelectCommunityAdapterData

data class SelectCommunityState(
    val communities: SelectCommunityAdapterData = SelectCommunityAdapterData(null, false),
    val actionType: ActionType = ActionType.DONE,
    val placeholder: Boolean = false,
    val progress: Boolean = false,
    val reload: Boolean = false,
    val title: Boolean = false,
) {
    /**
     * Which action the screen offers; DONE is the default.
     */
    enum class ActionType { DONE, COMMUNITIES }
}
