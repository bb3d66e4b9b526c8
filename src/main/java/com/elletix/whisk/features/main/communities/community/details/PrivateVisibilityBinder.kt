/*
 * Callback that toggles the description layout's visibility view according to the show flag.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCommunityBinding

class PrivateVisibilityBinder(private val show: Boolean) : (FragmentCommunityBinding) -> Unit {
    override fun invoke(binding: FragmentCommunityBinding) = binding.run {
        if (show) {
            descriptionLayout.visibility.visible()
        } else {
            // Hiding also hides the tabs, but showing does not make the tabs visible again.
            descriptionLayout.visibility.gone()
            tabs.gone()
        }
    }
}
