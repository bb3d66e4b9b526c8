/*
 * Function object that takes a CommunityImageState and hands it to the fragment's setImageState,
 * returning Unit.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class SetImageStateFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<CommunityImageState, Unit> {
    override operator fun invoke(imageState: CommunityImageState) {
        receiver.setImageState(imageState)
    }
}
