/*
 * Holds the field names a community request can ask for, as plain string constants, plus a ready
 * list of most of them for callers that want a full set.
 */
package com.elletix.whisk.community.repository

object CommunityApiFields {
    const val DESCRIPTION = "description"
    const val TOPICS = "topics"
    const val LINKS = "links"
    const val PERMISSIONS = "permissions"
    const val PERMISSIONS_SCOPES = "permissions.scopes"
    const val CONVERSATIONS_HAS = "conversations.has"
    const val CONVERSATIONS_HAS_NEW = "conversations.has_new"
    const val MEMBERS_PENDING_COUNT = "members.pending_count"
    const val MEMBERS_BLOCKED_COUNT = "members.blocked_count"
    const val MEMBERS_SAMPLE = "members.sample"
    const val RECIPES_NEW_COUNT = "recipes.new_count"
    const val BRAND = "brand"

    /**
     * Ten of the twelve constants are listed here; CONVERSATIONS_HAS and CONVERSATIONS_HAS_NEW are
     * not, so callers using allFields do not request those two.
     */
    val allFields = listOf(
        DESCRIPTION,
        TOPICS,
        LINKS,
        PERMISSIONS,
        PERMISSIONS_SCOPES,
        MEMBERS_PENDING_COUNT,
        MEMBERS_BLOCKED_COUNT,
        MEMBERS_SAMPLE,
        RECIPES_NEW_COUNT,
        BRAND,
    )
}
