/*
 * Builds a binding update from the block state: BLOCK shows the restrictions stub and its action
 * and hides the share item, UNBLOCK hands off to BlockedProfileUpdate.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentProfileBinding

@Suppress("FunctionName")
internal fun ProfileBlockUpdate(
    block: ProfileViewState.Block?,
    fragment: ProfileFragment
): (FragmentProfileBinding) -> Unit = {
    when (block) {
        ProfileViewState.Block.BLOCK -> {
            it.userRestrictionsStub.visible()
            it.restrictionAction.visible()
            it.userRestrictionsDescription.setText(R.string.profile_profile_blocked_description)
            it.placeholderToolbar.menu.findItem(com.elletix.whisk.R.id.share)?.isVisible = false
        }
        // Runs BlockedProfileUpdate through fragment.onBinding instead of on the binding this
        // lambda was given.
        ProfileViewState.Block.UNBLOCK -> {
            fragment.onBinding(BlockedProfileUpdate)
        }
        else -> Unit
    }
}
