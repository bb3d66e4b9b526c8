/*
 * Copies the state, reassigning visibility its own current value, so no field of the result
 * changes.
 */
package com.elletix.whisk.features.main.communities.community.edit

object CancelChangeVisibilityUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
        visibility = state.visibility
    )
}
