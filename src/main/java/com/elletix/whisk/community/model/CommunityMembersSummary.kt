/*
 * Keeps a member total alongside a sample list of members.
 */
package com.elletix.whisk.community.model

import java.io.Serializable

data class CommunityMembersSummary(
    val count: Int,
    val membersSample: List<CommunityMember>
) : Serializable
