/*
 * Replaces the visibility with the selected value. This update leaves the other fields of the form
 * state untouched.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityVisibility

class VisibilitySelectedUpdate(private val visibility: CommunityVisibility) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            visibility = visibility
    )
}
