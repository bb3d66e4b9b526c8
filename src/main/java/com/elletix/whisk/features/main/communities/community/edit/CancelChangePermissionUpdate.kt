/*
 * Copies the state, reassigning mode its own current value, so no field of the result changes.
 */
package com.elletix.whisk.features.main.communities.community.edit

object CancelChangePermissionUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
        mode = state.mode,
    )
}
