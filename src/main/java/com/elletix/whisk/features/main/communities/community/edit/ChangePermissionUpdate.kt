/*
 * Replaces the state's mode with the CommunityMode given to the constructor and leaves all other
 * fields as they were.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode

class ChangePermissionUpdate(
    private val mode: CommunityMode
) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
        mode = mode,
    )
}
