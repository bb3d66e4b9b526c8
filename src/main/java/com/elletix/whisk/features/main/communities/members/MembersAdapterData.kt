/*
 * Input to MembersAdapter: the active and banned member containers, plus the viewer's admin flag.
 */
package com.elletix.whisk.features.main.communities.members

data class MembersAdapterData(
    val active: MemberContainer?,
    val blocked: MemberContainer?,
    val isAdminOrOwner: Boolean = false,
)
