/*
 * Replaces the whole social link list with the given list rather than adding to it. Other fields
 * of the form state stay unchanged.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.SocialLink

class SocialLinksSetUpdate(private val allLinks: ArrayList<SocialLink>) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            socialLinks = allLinks
    )
}
