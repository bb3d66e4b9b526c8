/*
 * Enumerates the role and membership changes that can be requested for a community member, carried
 * inside ChangeUserRoleBundle.
 */
package com.elletix.whisk.features.main.communities.members.changerole

enum class ChangeUserRoleAction {
    /**
     * The admin grant and removal constants come in pairs, differing only by their posting suffix.
     */
    REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST,
    REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST,
    MAKE_ADMIN_ANYONE_CAN_POST,
    MAKE_ADMIN_ADMIN_CAN_POST,
    REMOVE_FROM_COMMUNITY,
    APPROVE_MEMBER,
    TRANSFER_OWNERSHIP,
    DECLINE_MEMBER,
    BLOCK_USER,
    UNBLOCK_USER
}
