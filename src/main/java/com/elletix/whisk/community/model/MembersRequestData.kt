/*
 * Asks for one page of a community's members; the roles list defaults to empty.
 */
package com.elletix.whisk.community.model

data class MembersRequestData(
    val id: String,
    val page: Int,
    val roles: List<MemberRole> = emptyList(),
)
