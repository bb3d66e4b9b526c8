/*
 * Translates the protobuf community role into MemberRole value by value, renaming one role and
 * catching everything else.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class CommunityRoleMapper @Inject constructor() : Mapper<Community.CommunityRole, MemberRole> {
    override fun map(from: Community.CommunityRole): MemberRole {
        return when (from) {
            Community.CommunityRole.COMMUNITY_ROLE_UNSET -> MemberRole.UNSET
            Community.CommunityRole.COMMUNITY_ROLE_OWNER -> MemberRole.OWNER
            Community.CommunityRole.COMMUNITY_ROLE_ADMIN -> MemberRole.ADMIN
            Community.CommunityRole.COMMUNITY_ROLE_MEMBER -> MemberRole.MEMBER
            // Protobuf BLOCKED becomes BANNED in the app model.
            Community.CommunityRole.COMMUNITY_ROLE_BLOCKED -> MemberRole.BANNED
            Community.CommunityRole.COMMUNITY_ROLE_PENDING -> MemberRole.PENDING
            else -> MemberRole.UNKNOWN
        }
    }
}
