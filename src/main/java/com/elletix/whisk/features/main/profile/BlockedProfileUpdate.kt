/*
 * A binding update that hides the restrictions stub and its action, sets the blocked-profile
 * description and shows the toolbar share item.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.FragmentProfileBinding

internal val BlockedProfileUpdate: (FragmentProfileBinding) -> Unit = {
    it.userRestrictionsStub.gone()
    it.restrictionAction.gone()
    it.userRestrictionsDescription.setText(R.string.profile_profile_blocked_description)
    it.placeholderToolbar.menu.findItem(com.elletix.whisk.R.id.share)?.isVisible = true
}
