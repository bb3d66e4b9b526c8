/*
 * Replaces the community mode with the selected one and leaves every other field of the form state
 * as it was.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode

class PermissionSelectedUpdate(private val mode: CommunityMode) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            mode = mode
    )
}
