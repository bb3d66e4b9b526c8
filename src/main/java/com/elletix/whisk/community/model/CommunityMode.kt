/*
 * The two modes that CommunityPermissions stores in its mode field.
 */
package com.elletix.whisk.community.model

enum class CommunityMode {
    ANYONE,
    ADMINS
}
