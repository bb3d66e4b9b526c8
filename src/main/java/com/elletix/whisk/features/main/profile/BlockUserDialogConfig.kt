/*
 * Holds a builder block for the block-user confirmation dialog, set up as a bottom sheet with a
 * block button, title, description text and its own dialog id.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate

internal val BlockUserDialogConfig: ConfirmationDialogDelegate.ConfirmationDialogBundle.Builder.() -> Unit = {
    bottomSheet = true
    positiveButton = R.string.btn_block
    title = R.string.members_block_user
    description = ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description)
    id = R.id.dialog_confirmation_block_user
}
