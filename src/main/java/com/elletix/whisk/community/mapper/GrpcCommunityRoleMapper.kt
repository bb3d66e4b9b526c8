/*
 * Maps the app's MemberRole to the protobuf CommunityRole, one constant per role.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class GrpcCommunityRoleMapper @Inject constructor() : Mapper<MemberRole, Community.CommunityRole> {
    override fun map(from: MemberRole) =
        when (from) {
            MemberRole.UNSET -> Community.CommunityRole.COMMUNITY_ROLE_UNSET
            MemberRole.OWNER -> Community.CommunityRole.COMMUNITY_ROLE_OWNER
            MemberRole.ADMIN -> Community.CommunityRole.COMMUNITY_ROLE_ADMIN
            MemberRole.MEMBER -> Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            // The model calls this role BANNED while the protobuf constant is BLOCKED, and this
            // line pairs them despite the different names.
            MemberRole.BANNED -> Community.CommunityRole.COMMUNITY_ROLE_BLOCKED
            // Any role not listed above falls to UNRECOGNIZED, the value protobuf uses for enum
            // numbers it does not know.
            MemberRole.PENDING -> Community.CommunityRole.COMMUNITY_ROLE_PENDING
            else -> Community.CommunityRole.UNRECOGNIZED
        }
}
