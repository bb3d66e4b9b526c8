/*
 * Roles a user holds in a community; they choose sections, buttons and row ids.
 */
package com.elletix.whisk.community.presentation.mycommunities

enum class CommunityUserRoleType {
    MANAGED,
    MEMBER,
    NON_MEMBER,
    PENDING
}
