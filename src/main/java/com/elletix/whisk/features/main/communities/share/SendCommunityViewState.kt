/*
 * Immutable screen state made of six boolean flags, each false by default.
 */
package com.elletix.whisk.features.main.communities.share

/**
 * The provides module builds the starting state with this no-argument constructor, so every flag
 * begins false.
 */
data class SendCommunityViewState(
    val adminsCanPostDescription: Boolean = false,
    val anyoneCanPostDescription: Boolean = false,
    val privateAdminAnyoneCanPostDescription: Boolean = false,
    val privateMemberAnyoneCanPostDescription: Boolean = false,
    val privateAdminAdminsCanPostDescription: Boolean = false,
    val privateMemberAdminsCanPostDescription: Boolean = false,
)
