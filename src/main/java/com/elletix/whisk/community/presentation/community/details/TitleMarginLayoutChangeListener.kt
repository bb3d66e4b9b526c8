/*
 * On the first layout change of the view it is attached to, removes itself and keeps space at the
 * end of the expanded title for the action button plus twice the start margin.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View
import com.elletix.whisk.community.presentation.databinding.FragmentCommunityBinding

class TitleMarginLayoutChangeListener(
    private val titleStartMargin: Int,
    private val binding: FragmentCommunityBinding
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
        oldBottom: Int
    ) {
        v.removeOnLayoutChangeListener(this)

        val actionWidth = binding.communityActionButton.width
        // For example, a start margin of 16 and a button width of 100 give an end margin of 132.
        val titleMarginEnd = titleStartMargin * 2 + actionWidth
        binding.collapser.expandedTitleMarginEnd = titleMarginEnd
    }
}
