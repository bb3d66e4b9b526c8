/*
 * Role-change dialog choices; admin grants and removals each split by anyone-can-post or
 * admin-can-post.
 */
package com.elletix.whisk.community.presentation.members.changerole

enum class ChangeUserRoleAction {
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
