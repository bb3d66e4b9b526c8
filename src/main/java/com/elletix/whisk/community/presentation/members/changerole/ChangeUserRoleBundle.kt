/*
 * Role-change dialog arguments: target user, community, permissions and chosen action;
 * Serializable so it travels as one value.
 */
package com.elletix.whisk.community.presentation.members.changerole

import com.elletix.whisk.community.model.CommunityPermissions
import java.io.Serializable

data class ChangeUserRoleBundle(
    val userId: String,
    val communityId: String,
    val communityPermissions: CommunityPermissions,
    val action: ChangeUserRoleAction
) : Serializable
