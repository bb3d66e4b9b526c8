/*
 * Lists the entries a member's menu can offer, and the nested MemberAction classes decide whether
 * each one is allowed. Each action pairs one menu entry with a permitted flag computed once at
 * construction. That flag comes from the target member's role and the scopes held in the given
 * CommunityPermissions.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.PermissionScope

enum class MemberMenu {
    MAKE_ADMIN,
    REMOVE_ADMIN_PERMISSIONS,
    TRANSFER_OWNERSHIP,
    REMOVE_FROM_COMMUNITY,
    APPROVE_MEMBER,
    DECLINE_MEMBER,
    BLOCK,
    UNBLOCK,
    REPORT;

    /**
     * Base for the per-entry checks; callers read menu and permitted. Because permitted is a
     * stored property, it reflects the member and permissions as they were when the action was
     * built.
     */
    abstract class MemberAction(
        val member: Member,
        val permissions: CommunityPermissions
    ) {

        abstract val menu: MemberMenu
        abstract val permitted: Boolean
    }

    class ReportAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = REPORT
        /**
         * Report needs no scope and is allowed for any role.
         */
        override val permitted: Boolean = true
    }

    class TransferOwnershipAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = TRANSFER_OWNERSHIP
        /**
         * Only an ADMIN target can receive ownership, and only when the transfer scope is held; a
         * MEMBER target gives false even with that scope.
         */
        override val permitted: Boolean = member.role == MemberRole.ADMIN &&
            permissions.scopes.contains(PermissionScope.USERS_TRANSFER_OWNERSHIP)
    }

    class MakeAdminAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = MAKE_ADMIN
        /**
         * Make-admin accepts only a MEMBER target and remove-admin only an ADMIN target, both
         * under the same admin-management scope, so for one member at most one of the two is
         * permitted.
         */
        override val permitted: Boolean = member.role == MemberRole.MEMBER &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS)
    }

    class RemoveAdminPermissionsAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = REMOVE_ADMIN_PERMISSIONS
        override val permitted: Boolean = member.role == MemberRole.ADMIN &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS)
    }

    class RemoveFromCommunityAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = REMOVE_FROM_COMMUNITY
        /**
         * && binds tighter than ||, so there are two alternatives: an ADMIN target needs the admin
         * scope and a MEMBER target the members scope. For example, an ADMIN with only
         * USERS_MANAGE_ROLES_MEMBERS gives false, and PENDING or BANNED targets never qualify.
         */
        override val permitted: Boolean = member.role == MemberRole.ADMIN &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS) ||
            member.role == MemberRole.MEMBER && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_MEMBERS)
    }

    class BlockAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = BLOCK
        /**
         * There are three role and scope alternatives: MEMBER and PENDING targets need the blocked
         * scope, and an ADMIN target needs the admin scope. A BANNED target never qualifies,
         * leaving it to UnblockAction.
         */
        override val permitted: Boolean = member.role == MemberRole.MEMBER &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_BLOCKED) ||
            member.role == MemberRole.ADMIN &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS) ||
            member.role == MemberRole.PENDING &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_BLOCKED)
    }

    class UnblockAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = UNBLOCK
        override val permitted: Boolean = member.role == MemberRole.BANNED &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_BLOCKED)
    }

    class ApproveMemberAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = APPROVE_MEMBER
        /**
         * Uses the same condition as DeclineMemberAction, so approve and decline are always
         * permitted together.
         */
        override val permitted: Boolean = member.role == MemberRole.PENDING &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_PENDING)
    }

    class DeclineMemberAction(
        member: Member,
        permissions: CommunityPermissions
    ) : MemberAction(member, permissions) {

        override val menu: MemberMenu = DECLINE_MEMBER
        override val permitted: Boolean = member.role == MemberRole.PENDING &&
            permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_PENDING)
    }
}
