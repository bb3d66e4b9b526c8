/*
 * Builds the app's Member from a protobuf community member, reading identity and relationship
 * fields from the nested user and the role from the member itself.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class MemberMapper @Inject constructor(private val roleMapper: CommunityRoleMapper) : Mapper<Community.CommunityMember, Member> {
    /**
     * Names fall back to empty strings, and the avatar URL goes through nullIfEmpty. Role
     * conversion is delegated to the injected roleMapper.
     */
    override fun map(from: Community.CommunityMember) =
        Member(
            id = from.user.id,
            firstName = from.user.firstName ?: "",
            lastName = from.user.lastName ?: "",
            avatarUrl = from.user.picture.url.nullIfEmpty(),
            isPremium = from.user.isPremium,
            currentUser = from.user.isMe,
            isFollowing = from.user.isFollowing,
            role = roleMapper.map(from.role)
        )
}
