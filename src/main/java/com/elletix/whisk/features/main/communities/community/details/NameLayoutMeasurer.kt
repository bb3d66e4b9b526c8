/*
 * Sets the description block's top margin from the expanded title height and the action button's
 * bottom, and applies it to the description layout's root. It reads measured heights and margins,
 * so it runs only after NameAfterMeasuredListener has seen a measured view.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentCommunityBinding
import kotlin.ranges.coerceAtLeast

internal class NameLayoutMeasurer(
    private val fragment: CommunityFragment,
    private val name: String,
) : Function1<FragmentCommunityBinding, Unit> {
    override fun invoke(binding: FragmentCommunityBinding) {
        // The description starts below the lower of the expanded title and the action button.
        val contentOffset = with(binding) {
            // The button's bottom is its height plus its top margin, with 0 used when its layout
            // params carry no margins.
            val communityActionButtonOffset =
                communityActionButton.height + ((communityActionButton.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
            with(fragment.collapsingTitleHelper) {
                // The title's bottom is the title height for this name, plus the expanded title
                // top margin, minus the title background's top margin (0 when it has no margin
                // params).
                val titleBottom = getTitleHeight(collapser, name, false) +
                    (
                        collapser.expandedTitleMarginTop -
                            ((titleBackground.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
                        )
                // For example, a title bottom of 120 and a button bottom of 150 give 150.
                titleBottom.coerceAtLeast(communityActionButtonOffset)
            }
        }
        binding.descriptionLayout.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // The dimension resource adds fixed spacing below whichever of the two bottoms is
            // lower.
            topMargin =
                contentOffset + binding.dimenPx(R.dimen.community_description_top_margin)
        }
    }
}
