/*
 * Names the user's relation to a community, which the adapter's sections use as keys.
 */
package com.elletix.whisk.features.main.communities.mycommunities

enum class CommunityUserRoleType {
    MANAGED,
    MEMBER,
    NON_MEMBER,
    PENDING,
}
