/*
 * Marks the state completed by setting isCompleted to true, and CreateCommunityResetUpdate sets it
 * back.
 */
package com.elletix.whisk.features.main.communities.community.edit

object CreateCommunityUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(isCompleted = true)
}
