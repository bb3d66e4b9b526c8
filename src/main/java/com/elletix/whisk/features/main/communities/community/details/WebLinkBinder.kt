/*
 * Forwards each nullable SocialLink it is invoked with to fragment.setWebLink, null included.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink

internal class WebLinkBinder(
    private val fragment: CommunityFragment
) : Function1<SocialLink?, Unit> {

    override operator fun invoke(link: SocialLink?) = fragment.setWebLink(link)
}
