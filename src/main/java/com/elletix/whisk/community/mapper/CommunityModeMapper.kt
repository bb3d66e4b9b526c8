/*
 * Maps the protobuf contribution permission mode to the app's CommunityMode.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class CommunityModeMapper @Inject constructor() : Mapper<Community.CommunityContributionPermissionMode, CommunityMode> {

    override fun map(from: Community.CommunityContributionPermissionMode): CommunityMode {
        return when (from) {
            // Only ANYONE maps to ANYONE. Every other value, including unset or unrecognised
            // modes, falls back to ADMINS.
            Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ANYONE -> CommunityMode.ANYONE
            else -> CommunityMode.ADMINS
        }
    }
}
