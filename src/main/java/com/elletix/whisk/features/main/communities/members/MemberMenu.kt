/*
 * Lists the actions that can be taken on a community member and, for each one, a class that
 * decides whether it is allowed. That decision uses the target member's role and the permission
 * scopes passed in. Each action class pairs one enum entry with a permitted flag that is computed
 * once when the action is built. Building every action for a member and filtering on permitted
 * therefore yields the entries allowed for that member. Apart from report, every rule needs a
 * specific role and a specific scope together.
 */
package com.elletix.whisk.features.main.communities.members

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
     * Subclasses compute permitted in their property initialisers from the constructor arguments,
     * so the flag is not re-evaluated afterwards.
     */
    abstract class MemberAction(
        val member: Member,
        val permissions: CommunityPermissions
    ) {
        abstract val permitted: Boolean
        abstract val menu: MemberMenu
    }

    class MakeAdminAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * Example: a MEMBER with USERS_MANAGE_ROLES_ADMINS in scopes is permitted, but an ADMIN
         * with the same scopes is not.
         */
        override val permitted = member.role == MemberRole.MEMBER && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS)
        override val menu = MAKE_ADMIN
    }

    class RemoveAdminPermissionsAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * Uses the same scope as MakeAdminAction but the opposite role, so for one member at most
         * one of the two is permitted.
         */
        override val permitted = member.role == MemberRole.ADMIN && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS)
        override val menu = REMOVE_ADMIN_PERMISSIONS
    }

    class TransferOwnershipAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * Only admins can receive ownership, and a separate transfer scope is needed on top of
         * that.
         */
        override val permitted = member.role == MemberRole.ADMIN && permissions.scopes.contains(PermissionScope.USERS_TRANSFER_OWNERSHIP)
        override val menu = TRANSFER_OWNERSHIP
    }

    class RemoveFromCommunityAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * The scope needed depends on the target's role: admins need the admin scope, and members
         * need the member scope. Any other role is never removable here.
         */
        override val permitted =
            (member.role == MemberRole.ADMIN && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS)) ||
                (member.role == MemberRole.MEMBER && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_MEMBERS))
        override val menu = REMOVE_FROM_COMMUNITY
    }

    class ApproveMemberAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * Approve and decline check the same condition, so for a given member both are permitted
         * or neither is.
         */
        override val permitted = member.role == MemberRole.PENDING && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_PENDING)
        override val menu = APPROVE_MEMBER
    }

    class DeclineMemberAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        override val permitted = member.role == MemberRole.PENDING && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_PENDING)
        override val menu = DECLINE_MEMBER
    }

    class BlockAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * Blocking an admin needs the admin scope, while members and pending users need the
         * blocked scope. Any other role, including BANNED, never qualifies.
         */
        override val permitted =
            (member.role == MemberRole.MEMBER && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_BLOCKED)) ||
                (member.role == MemberRole.ADMIN && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_ADMINS)) ||
                (member.role == MemberRole.PENDING && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_BLOCKED))
        override val menu = BLOCK
    }

    class UnblockAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * Only BANNED members can be unblocked, using the same blocked scope that blocking members
         * and pending users needs.
         */
        override val permitted = member.role == MemberRole.BANNED && permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_BLOCKED)
        override val menu = UNBLOCK
    }

    class ReportAction(member: Member, permissions: CommunityPermissions) : MemberAction(member, permissions) {
        /**
         * No role or scope check applies, so report is permitted for every member.
         */
        override val permitted = true
        override val menu = REPORT
    }
}
