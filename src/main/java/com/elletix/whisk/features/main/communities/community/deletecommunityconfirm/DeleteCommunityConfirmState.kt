/*
 * The dialog's UI state: enabled decides whether the confirm button can be tapped.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm

data class DeleteCommunityConfirmState(
    val enabled: Boolean = true,
)
