/*
 * Applied to the binding, fades the visible shimmer root to transparent over 150 ms when hide is
 * true, then marks it gone and asks the view model to show the FAB.
 */
package com.elletix.whisk.features.main.communities.community.details

import androidx.core.view.isVisible

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.FragmentCommunityBinding

internal class ShimmerVisibilityAction(
    private val hide: Boolean,
    private val fragment: CommunityFragment
) : Function1<FragmentCommunityBinding, Unit> {

    override fun invoke(binding: FragmentCommunityBinding) {
        // A false hide or an already invisible shimmer root leaves the view unchanged, and nothing
        // here shows it again.
        if (hide && binding.shimmer.root.isVisible) {
            // Fade the shimmer out, then hide it and show the FAB
            binding.shimmer.root.animate()
                .alpha(0f)
                .setDuration(150L)
                .withEndAction {
                    fragment.onBinding { it.shimmer.gone() }
                    fragment.viewModel.onShowFab()
                }
                .start()
        }
    }
}
