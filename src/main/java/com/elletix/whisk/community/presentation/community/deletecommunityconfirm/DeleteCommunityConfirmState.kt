/*
 * Dialog state that only tracks whether the delete button is enabled, true by default.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm

data class DeleteCommunityConfirmState(
    val enabled: Boolean = true,
)
