/*
 * Applies the allow flag to a FragmentCommunityBinding. When allow is true, it calls visible() on
 * the tabs and lets the pager take user input. Otherwise it calls gone() on the tabs and turns
 * pager input off.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCommunityBinding

internal class AllowAccessBindingAction(private val allow: Boolean) : (FragmentCommunityBinding) -> Unit {
    override fun invoke(binding: FragmentCommunityBinding) {
        if (allow) {
            binding.tabs.visible()
            binding.viewPager.isUserInputEnabled = true
        } else {
            binding.tabs.gone()
            // With user input off, the pager can't be swiped between pages, but code can still
            // change the current page.
            binding.viewPager.isUserInputEnabled = false
        }
    }
}
