/*
 * Holds member list state; isEmpty is true only with no members, no further pages and no loading
 * shown.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.community.model.Member

data class MemberContainer(
    val members: List<Member> = emptyList(),
    val hasMore: Boolean = false,
    val showLoading: Boolean = false
) {

    fun isEmpty() = members.isEmpty() && !hasMore && !showLoading
}
