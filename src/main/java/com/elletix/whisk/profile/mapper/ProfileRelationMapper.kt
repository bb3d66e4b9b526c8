package com.elletix.whisk.profile.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.profile.ProfileRelation
import com.zenvivex.x.shared.v1.PublicProfile
import javax.inject.Inject

class ProfileRelationMapper @Inject constructor() : Mapper<PublicProfile.CurrentProfileRelation, ProfileRelation> {
    /**
     * Server isFollowing fills following and isFollowedBy fills follower; keep this
     * pairing when editing.
     */
    override fun map(from: PublicProfile.CurrentProfileRelation): ProfileRelation = ProfileRelation(
        following = from.isFollowing,
        follower = from.isFollowedBy,
        isMe = from.isMe
    )
}
