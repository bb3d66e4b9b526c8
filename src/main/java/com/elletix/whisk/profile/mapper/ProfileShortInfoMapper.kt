/*
 * Builds the app's short profile model from the shared API profile, copying id, names and
 * username, and renaming pictureUrl to avatarUrl.
 */
package com.elletix.whisk.profile.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.profile.ProfileShortInfo
import com.zenvivex.x.shared.v1.PublicProfile
import javax.inject.Inject

class ProfileShortInfoMapper @Inject constructor(
    private val relationMapper: ProfileRelationMapper
) : Mapper<PublicProfile.ProfileShortInfo, ProfileShortInfo> {
    /**
     * The relation is handed to the injected ProfileRelationMapper, so the pairing of following
     * and follower flags is defined in one place only.
     */
    override fun map(from: PublicProfile.ProfileShortInfo): ProfileShortInfo {
        return from.run {
            ProfileShortInfo(
                id = id,
                firstName = firstName,
                lastName = lastName,
                avatarUrl = pictureUrl,
                relation = relationMapper.map(relation),
                username = username
            )
        }
    }
}
