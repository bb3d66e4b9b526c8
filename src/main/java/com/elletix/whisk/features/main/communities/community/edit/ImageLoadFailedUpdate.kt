/*
 * Puts the image slot back to the placeholder when loading the image fails, keeping all other
 * fields.
 */
package com.elletix.whisk.features.main.communities.community.edit

object ImageLoadFailedUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            imageState = CommunityImageState.Placeholder
    )
}
