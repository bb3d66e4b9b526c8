/*
 * Builds CommunityPermissions from the protobuf permissions by passing each field to its own
 * mapper: role, contribution mode, scopes list and visibility.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class CommunityPermissionsMapper @Inject constructor(
    private val communityRoleMapper: CommunityRoleMapper,
    private val communityModeMapper: CommunityModeMapper,
    private val communityScopesMapper: CommunityScopesMapper,
    private val communityVisibilityMapper: CommunityVisibilityMapper,
) : Mapper<Community.CommunityPermissions, CommunityPermissions> {

    override fun map(from: Community.CommunityPermissions): CommunityPermissions {
        // The memberRole set here is what CommunityMapperImpl uses to compute joined and owner, so
        // changing CommunityRoleMapper changes both flags.
        return CommunityPermissions(
            memberRole = communityRoleMapper.map(from.role),
            mode = communityModeMapper.map(from.mode),
            scopes = communityScopesMapper.map(from.scopesList),
            visibility = communityVisibilityMapper.map(from.visibility),
        )
    }
}
