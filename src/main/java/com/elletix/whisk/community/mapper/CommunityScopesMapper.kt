/*
 * Converts a list of protobuf community permission scopes into the app's PermissionScope values,
 * with one branch per known scope, so the rest of the app can check permissions without touching
 * generated protobuf types. The mapper keeps no state and is built through an empty injected
 * constructor, so one instance can be shared. Output order follows input order, and repeated
 * scopes stay repeated.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class CommunityScopesMapper @Inject constructor() : Mapper<List<Community.CommunityPermissionScope>, List<PermissionScope>> {
    override fun map(from: List<Community.CommunityPermissionScope>): List<PermissionScope> {
        // mapNotNull drops every scope the when does not list, including the UNRECOGNIZED value
        // protobuf adds for unknown numbers, so an unknown server scope disappears instead of
        // failing. For example, [RECIPES_VIEW, UNRECOGNIZED] becomes [RECIPES_VIEW], and an empty
        // list gives an empty list.
        return from.mapNotNull { scope ->
            when (scope) {
                // Each branch pairs a protobuf constant with the model constant of the same
                // suffix. A new PermissionScope value has no effect until a branch is added here.
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_RECIPES_VIEW -> PermissionScope.RECIPES_VIEW
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_RECIPES_ADD -> PermissionScope.RECIPES_ADD
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_RECIPES_DELETE_OWN -> PermissionScope.RECIPES_DELETE_OWN
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_RECIPES_DELETE_OTHERS -> PermissionScope.RECIPES_DELETE_OTHERS
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_VIEW -> PermissionScope.USERS_VIEW
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_VIEW_BLOCKED -> PermissionScope.USERS_VIEW_BLOCKED
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_INVITE -> PermissionScope.USERS_INVITE
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_BLOCKED -> PermissionScope.USERS_MANAGE_ROLES_BLOCKED
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_MEMBERS -> PermissionScope.USERS_MANAGE_ROLES_MEMBERS
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_ADMINS -> PermissionScope.USERS_MANAGE_ROLES_ADMINS
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_PENDING -> PermissionScope.USERS_MANAGE_ROLES_PENDING
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_USERS_TRANSFER_OWNERSHIP -> PermissionScope.USERS_TRANSFER_OWNERSHIP
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_UPDATE -> PermissionScope.COMMUNITY_UPDATE
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_DELETE -> PermissionScope.COMMUNITY_DELETE
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_REPORT -> PermissionScope.COMMUNITY_REPORT
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_VIEW -> PermissionScope.CONVERSATIONS_VIEW
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_ADD -> PermissionScope.CONVERSATIONS_ADD
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OWN -> PermissionScope.CONVERSATIONS_DELETE_OWN
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OTHERS -> PermissionScope.CONVERSATIONS_DELETE_OTHERS
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_JOIN -> PermissionScope.JOIN
                // After this last listed scope, the fallback returns null, which mapNotNull
                // filters out, so callers never receive a placeholder entry for an unmapped scope.
                Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_LEAVE -> PermissionScope.LEAVE
                else -> null
            }
        }
    }
}
