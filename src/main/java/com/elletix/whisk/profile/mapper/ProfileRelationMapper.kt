package com.elletix.whisk.profile.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.profile.ProfileRelation
import com.zenvivex.x.shared.v1.PublicProfile

class ProfileRelationMapper : Mapper<PublicProfile.CurrentProfileRelation, ProfileRelation> {
    /**
     * Server isFollowing fills isFollowedByMe and isFollowedBy fills isFollowingMe; keep this
     * pairing when editing.
     */
    override fun map(from: PublicProfile.CurrentProfileRelation): ProfileRelation = ProfileRelation(
        isFollowedByMe = from.isFollowing,
        isFollowingMe = from.isFollowedBy,
        isMe = from.isMe
    )
}
