/*
 * Packs the target user, community, permissions and requested action into one serializable value.
 */
package com.elletix.whisk.features.main.communities.members.changerole

import com.elletix.whisk.community.model.CommunityPermissions
import java.io.Serializable

/**
 * Serializing this needs CommunityPermissions to be Serializable too; enum constants like action
 * already are.
 */
data class ChangeUserRoleBundle(
    val userId: String,
    val communityId: String,
    val communityPermissions: CommunityPermissions,
    val action: ChangeUserRoleAction
) : Serializable
