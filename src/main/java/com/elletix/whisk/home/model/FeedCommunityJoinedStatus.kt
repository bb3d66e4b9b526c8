/*
 * Three join states; RECENTLY_JOINED is kept apart from ALREADY_JOINED.
 */
package com.elletix.whisk.home.model

enum class FeedCommunityJoinedStatus {
    NOT_JOINED,
    ALREADY_JOINED,
    RECENTLY_JOINED
}
