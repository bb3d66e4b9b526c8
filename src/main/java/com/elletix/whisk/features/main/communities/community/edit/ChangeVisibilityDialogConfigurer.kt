/*
 * Fills a confirmation dialog builder for switching a community between public and private. The
 * instance is itself a function taking the builder, so it can be passed wherever a builder lambda
 * is expected; invoking it sets a fixed dialog id, a title and description chosen by visibility,
 * shared button labels, and the target visibility as the dialog's data.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate

internal class ChangeVisibilityDialogConfigurer(private val visibility: CommunityVisibility) :
    (ConfirmationDialogDelegate.ConfirmationDialogBundle.Builder) -> Unit {

    override fun invoke(showConfirmationDialog: ConfirmationDialogDelegate.ConfirmationDialogBundle.Builder) {
        showConfirmationDialog.setId(R.id.dialog_confirmation_community_visibility)
        // Both when expressions are exhaustive over the enum, so adding a visibility value stops
        // compiling until it gets its own strings.
        showConfirmationDialog.setTitle(
            when (visibility) {
                CommunityVisibility.PUBLIC -> R.string.edit_community_public_visibility_dialog_title
                CommunityVisibility.PRIVATE -> R.string.edit_community_private_visibility_dialog_title
            },
        )
        showConfirmationDialog.setDescription(
            when (visibility) {
                CommunityVisibility.PUBLIC -> ConfirmationDialogDelegate.ResId(
                    R.string.edit_community_public_visibility_dialog_description,
                )
                CommunityVisibility.PRIVATE -> ConfirmationDialogDelegate.ResId(
                    R.string.edit_community_private_visibility_dialog_description,
                )
            },
        )
        showConfirmationDialog.setPositiveButton(R.string.edit_community_visibility_change)
        showConfirmationDialog.setNegativeButton(R.string.btn_cancel)
        showConfirmationDialog.setData(visibility)
    }
}
