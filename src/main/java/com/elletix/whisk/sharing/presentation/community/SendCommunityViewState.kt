/*
 * Immutable state for the community sharing screen: six posting-description flags, each false
 * until a copy sets it.
 */
package com.elletix.whisk.sharing.presentation.community

data class SendCommunityViewState(
    val adminsCanPostDescription: Boolean = false,
    val anyoneCanPostDescription: Boolean = false,
    val privateAdminAnyoneCanPostDescription: Boolean = false,
    val privateMemberAnyoneCanPostDescription: Boolean = false,
    val privateAdminAdminsCanPostDescription: Boolean = false,
    val privateMemberAdminsCanPostDescription: Boolean = false,
)
