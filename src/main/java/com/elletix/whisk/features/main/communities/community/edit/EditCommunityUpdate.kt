/*
 * Marks the state completed by setting isCompleted to true, and EditCommunityResetUpdate sets it
 * back.
 */
package com.elletix.whisk.features.main.communities.community.edit

object EditCommunityUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(isCompleted = true)
}
