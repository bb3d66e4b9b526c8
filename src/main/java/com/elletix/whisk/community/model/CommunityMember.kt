/*
 * Holds one member together with the role that member has.
 */
package com.elletix.whisk.community.model

import java.io.Serializable

data class CommunityMember(
    val role: MemberRole,
    val member: Member
) : Serializable
