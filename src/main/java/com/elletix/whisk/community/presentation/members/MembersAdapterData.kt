/*
 * Snapshot of active and banned member pages plus the viewer's moderation flag.
 */
package com.elletix.whisk.community.presentation.members

data class MembersAdapterData(
    val active: MemberContainer?,
    val blocked: MemberContainer?,
    val isAdminOrOwner: Boolean = false,
)
