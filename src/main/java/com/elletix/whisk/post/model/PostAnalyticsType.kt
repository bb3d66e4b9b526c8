/*
 * Enumerates the five analytics categories a post carries, from generic to community conversation.
 */
package com.elletix.whisk.post.model

enum class PostAnalyticsType {
    GENERIC,
    MADE_IT,
    CREATED_COMMUNITY,
    ADDED_TO_COMMUNITY,
    COMMUNITY_CONVERSATION,
}
