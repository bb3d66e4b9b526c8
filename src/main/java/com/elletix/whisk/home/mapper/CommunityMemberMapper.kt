/*
 * Converts a recommendation community member message into the app's CommunityMember, copying the
 * user's fields into a nested Member.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.community.mapper.CommunityRoleMapper
import com.elletix.whisk.community.model.CommunityMember
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.recommendation.v1.Recommendation
import javax.inject.Inject

class CommunityMemberMapper @Inject constructor(
    private val communityRoleMapper: CommunityRoleMapper
) :
    Mapper<Recommendation.CommunityMember, CommunityMember> {
    override fun map(from: Recommendation.CommunityMember): CommunityMember {
        // The role is mapped twice, once for the outer object and once for Member.role, so both
        // carry the same value from from.role. Only the avatar URL turns an empty string into
        // null; names and id pass through unchanged, even when empty.
        return CommunityMember(
            communityRoleMapper.map(from.role),
            Member(
                id = from.user.id,
                firstName = from.user.firstName,
                lastName = from.user.lastName,
                avatarUrl = from.user.picture.url.nullIfEmpty(),
                isPremium = from.user.isPremium,
                currentUser = from.user.isMe,
                isFollowing = from.user.isFollowing,
                role = communityRoleMapper.map(from.role)
            )
        )
    }
}
