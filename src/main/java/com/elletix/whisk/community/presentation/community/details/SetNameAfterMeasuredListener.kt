/*
 * Once the watched view has a nonzero measured size, unregisters itself and moves the description
 * block below the expanded collapsing title. The gap is the larger of two heights: the title's
 * expanded height plus its top margin, minus the title background's top margin; or the action
 * button's height plus its top margin. A fixed dimen spacing is then added to that gap.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import kotlin.ranges.coerceAtLeast

class SetNameAfterMeasuredListener(
    private val view: View,
    private val fragment: CommunityFragment,
    private val name: String
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            fragment.binding.let {
                val buttonHeight = with(it.communityActionButton) {
                    height + ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
                }
                // For example, a title of 120 plus a margin of 32 minus a background margin of 16
                // gives 136, which beats a button of 48 + 8.
                val titleGapHeight = with(fragment.collapsingTitleHelper) {
                    getExpandedTitleHeight(it.collapser, name, false) +
                        it.collapser.expandedTitleMarginTop -
                        ((it.titleBackground.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
                }.coerceAtLeast(buttonHeight)

                with(it.descriptionLayout.root) {
                    // Unlike the casts above, this cast has no fallback, so the parent of the
                    // description root must supply margin layout params; reassigning layoutParams
                    // applies the new margin.
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    val descriptionTopMargin = titleGapHeight + it.dimenPx(R.dimen.community_description_top_margin)
                    params.topMargin = descriptionTopMargin
                    layoutParams = params
                }
            }
        }
    }
}
