/*
 * Callback that shows or hides the add button, depending on the show flag.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.databinding.FragmentCommunityBinding

class FabVisibilityBinder(private val show: Boolean) : (FragmentCommunityBinding) -> Unit {
    override fun invoke(binding: FragmentCommunityBinding) = binding.run {
        if (show) {
            // Calls show or hide only when the button is, or is heading toward, the opposite
            // state.
            if (add.isOrWillBeHidden) {
                add.show()
            }
        } else {
            if (add.isOrWillBeShown) {
                add.hide()
            }
        }
    }
}
