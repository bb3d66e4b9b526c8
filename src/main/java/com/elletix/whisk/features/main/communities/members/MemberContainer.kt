/*
 * Holds a list of members plus flags for further pages and loading.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.Member

data class MemberContainer(
    val members: List<Member> = emptyList(),
    val hasMore: Boolean = false,
    val showLoading: Boolean = false
) {
    /**
     * For example, no members with hasMore true is not empty; all three conditions must hold.
     */
    val isEmpty get() = members.isEmpty() && !hasMore && !showLoading
}
