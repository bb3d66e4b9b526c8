/*
 * Tells the members list apart from the banned list as a load-more target.
 */
package com.elletix.whisk.community.presentation.members

enum class LoadMoreType {
    MEMBERS,
    BANNED
}
