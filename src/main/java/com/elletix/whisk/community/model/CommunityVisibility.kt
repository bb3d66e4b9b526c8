/*
 * Public or private, and CommunityPermissions.privateCommunity is true only for PRIVATE.
 */
package com.elletix.whisk.community.model

enum class CommunityVisibility {
    PUBLIC,
    PRIVATE
}
