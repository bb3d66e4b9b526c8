/*
 * A binding update that shows the restrictions stub with the no-user-found text, leaving the
 * restriction action as it was.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentProfileBinding

internal val ProfileNotExistsUpdate: (FragmentProfileBinding) -> Unit = {
    it.userRestrictionsStub.visible()
    it.userRestrictionsDescription.setText(R.string.profile_no_user_found)
}
