/*
 * Forwards each list of SocialLink it is invoked with to fragment.setSocialLinks, an empty list
 * included.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink

internal class SocialLinksBinder(
    private val fragment: CommunityFragment
) : Function1<List<SocialLink>, Unit> {

    override fun invoke(value: List<SocialLink>) = fragment.setSocialLinks(value)
}
