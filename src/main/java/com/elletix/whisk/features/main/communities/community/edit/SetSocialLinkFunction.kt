/*
 * Function object that takes a list of SocialLink values and hands that same list to the
 * fragment's setSocialLink, returning Unit.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.SocialLink

internal class SetSocialLinkFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<List<SocialLink>, Unit> {
    override operator fun invoke(socialLinks: List<SocialLink>) {
        receiver.setSocialLink(socialLinks)
    }
}
