/*
 * When applied to the fragment binding, this sets the community name as the collapsing title and
 * reserves end margin for the action button. It then defers positioning of the description block
 * until that block has been measured.
 */
package com.elletix.whisk.features.main.communities.community.details

import androidx.core.view.ViewCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentCommunityBinding

internal class NameBindingAction(
    private val name: String,
    private val fragment: CommunityFragment,
) : Function1<FragmentCommunityBinding, Unit> {
    override fun invoke(binding: FragmentCommunityBinding) {
        val communityActionButtonOffset = binding.dimenPx(R.dimen.margin_16dp)
        binding.communityActionButton.apply {
            // If the button already has a current layout, its width is valid now; otherwise a
            // LayoutChangeMarginListener sets the same margin after its next layout.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                binding.collapser.expandedTitleMarginEnd =
                    communityActionButtonOffset * 2 + binding.communityActionButton.width
            } else {
                addOnLayoutChangeListener(LayoutChangeMarginListener(communityActionButtonOffset, binding))
            }
        }
        binding.collapser.title = name

        val root = binding.descriptionLayout.root
        // The description positioning reads measured heights, so it waits until the description
        // root has a nonzero size.
        root.viewTreeObserver.addOnGlobalLayoutListener(NameAfterMeasuredListener(root, fragment, name))
    }
}
