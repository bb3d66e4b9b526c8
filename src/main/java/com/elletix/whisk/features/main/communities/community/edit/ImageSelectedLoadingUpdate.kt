/*
 * Switches the image slot to the Loading state and changes nothing else in the form state.
 */
package com.elletix.whisk.features.main.communities.community.edit

object ImageSelectedLoadingUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            imageState = CommunityImageState.Loading
    )
}
