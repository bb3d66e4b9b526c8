/*
 * Replaces the state's visibility with the CommunityVisibility given to the constructor and leaves
 * all other fields as they were.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityVisibility

class ChangeVisibilityUpdate(
    private val visibility: CommunityVisibility
) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
        visibility = visibility,
    )
}
