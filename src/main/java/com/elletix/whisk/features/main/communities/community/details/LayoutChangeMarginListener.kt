/*
 * A one-shot layout-change listener that sets the collapsing layout's expanded title end margin
 * once the attached view next lays out.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.View
import com.elletix.whisk.databinding.FragmentCommunityBinding

internal class LayoutChangeMarginListener(
    private val titleStartMargin: Int,
    private val binding: FragmentCommunityBinding,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // It unregisters on the first callback, so later layout changes never reset the margin.
        v.removeOnLayoutChangeListener(this)
        // The margin is twice the offset plus the button's current width; for example, 16 px and
        // 100 px give 16 * 2 + 100 = 132 px.
        binding.collapser.expandedTitleMarginEnd =
            titleStartMargin * 2 + binding.communityActionButton.width
    }
}
