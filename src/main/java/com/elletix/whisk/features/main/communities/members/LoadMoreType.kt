/*
 * Distinguishes the two member lists, regular and banned, that can load more.
 */
package com.elletix.whisk.features.main.communities.members

enum class LoadMoreType {
    MEMBERS,
    BANNED
}
