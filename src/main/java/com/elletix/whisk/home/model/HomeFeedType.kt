/*
 * Declares six fixed constants with no fields or behavior of their own.
 */
package com.elletix.whisk.home.model

enum class HomeFeedType {
    FEED,
    RECOMMENDED,
    ARCHIVE_EARLIER_POSTS,
    ARCHIVE_POSTS_ON_HOME,
    PROFILE_WALL,
    POST,
}
