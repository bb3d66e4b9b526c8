/*
 * Function object that takes a CommunityVisibility value and forwards it to the fragment's
 * setVisibility; it adds no logic of its own.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityVisibility

internal class SetVisibilityFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<CommunityVisibility, Unit> {
    override operator fun invoke(visibility: CommunityVisibility) {
        receiver.setVisibility(visibility)
    }
}
