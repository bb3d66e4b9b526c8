/*
 * Function object that takes a CommunityMode, such as one emitted by CollectStateMapState8, and
 * forwards it to the fragment's setMode.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode

internal class SetModeFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<CommunityMode, Unit> {
    override operator fun invoke(mode: CommunityMode) {
        receiver.setMode(mode)
    }
}
