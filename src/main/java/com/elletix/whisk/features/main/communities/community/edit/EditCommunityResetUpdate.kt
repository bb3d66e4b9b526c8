/*
 * Sets isCompleted back to false, changing the same field as CreateCommunityResetUpdate.
 */
package com.elletix.whisk.features.main.communities.community.edit

object EditCommunityResetUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(isCompleted = false)
}
