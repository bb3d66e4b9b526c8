/*
 * Sets isCompleted back to false, undoing what CreateCommunityUpdate sets, and changes no other
 * field.
 */
package com.elletix.whisk.features.main.communities.community.edit

object CreateCommunityResetUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(isCompleted = false)
}
