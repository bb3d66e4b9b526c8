/*
 * Turns a member role, mode, scope list and visibility into ready-made boolean flags. Each flag is
 * computed once when the object is built, so it never changes afterwards. No flag reads mode.
 */
package com.elletix.whisk.community.model

import java.io.Serializable

data class CommunityPermissions(
    val memberRole: MemberRole,
    val mode: CommunityMode,
    val scopes: List<PermissionScope>,
    val visibility: CommunityVisibility
) : Serializable {
    val isOwner = memberRole == MemberRole.OWNER

    val isBanned = memberRole == MemberRole.BANNED

    val isPending = memberRole == MemberRole.PENDING

    val canViewRecipes = scopes.contains(PermissionScope.RECIPES_VIEW)

    val privateCommunity = visibility == CommunityVisibility.PRIVATE

    /**
     * Only MEMBER, ADMIN and OWNER count as joined, so PENDING and BANNED do not.
     */
    val isJoined = memberRole == MemberRole.MEMBER || memberRole == MemberRole.ADMIN || memberRole == MemberRole.OWNER

    val canAddConversations = scopes.contains(PermissionScope.CONVERSATIONS_ADD)

    val canViewConversations = scopes.contains(PermissionScope.CONVERSATIONS_VIEW)

    val canDeleteOwnConversations = scopes.contains(PermissionScope.CONVERSATIONS_DELETE_OWN)

    val canDeleteOthersConversations = scopes.contains(PermissionScope.CONVERSATIONS_DELETE_OTHERS)

    /**
     * This reads isOwner, which is declared above, so isOwner is already set when this line runs.
     */
    val isOwnerOrAdmin = isOwner || memberRole == MemberRole.ADMIN
}
