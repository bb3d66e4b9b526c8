/*
 * Callback that makes the description layout's mode view visible when show is true and sets it
 * gone otherwise.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCommunityBinding

class ModeVisibilityBinder(private val show: Boolean) : (FragmentCommunityBinding) -> Unit {
    override fun invoke(binding: FragmentCommunityBinding) = binding.run {
        if (show) {
            descriptionLayout.mode.visible()
        } else {
            descriptionLayout.mode.gone()
        }
    }
}
