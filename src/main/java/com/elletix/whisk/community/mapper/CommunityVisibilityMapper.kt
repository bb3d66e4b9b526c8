/*
 * Turns the protobuf community visibility into the app's CommunityVisibility, which has only a
 * public and a private case.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class CommunityVisibilityMapper @Inject constructor() : Mapper<Community.CommunityVisibility, CommunityVisibility> {
    override fun map(from: Community.CommunityVisibility) =
        when (from) {
            Community.CommunityVisibility.COMMUNITY_VISIBILITY_PUBLIC -> CommunityVisibility.PUBLIC
            // Any other value, such as an unset or UNRECOGNIZED one, falls back to PUBLIC, so a
            // community counts as public unless the server sends PRIVATE.
            Community.CommunityVisibility.COMMUNITY_VISIBILITY_PRIVATE -> CommunityVisibility.PRIVATE
            else -> CommunityVisibility.PUBLIC
        }
}
