/*
 * Sets hasError to true whatever its previous value was, and leaves all other fields unchanged.
 */
package com.elletix.whisk.features.main.communities.community.edit

object HandleErrorUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(hasError = true)
}
