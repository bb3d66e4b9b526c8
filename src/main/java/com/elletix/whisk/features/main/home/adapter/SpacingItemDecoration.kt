/*
 * Adds a fixed gap before list items, except the first skip positions and listed view types, for
 * linear layouts only.
 */
package com.elletix.whisk.features.main.home.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val spacing: Int, private val skip: Int = 1, private val skippedViewTypes: List<Int> = emptyList()) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewAdapterPosition = parent.getChildAdapterPosition(view)
        val pos = parent.getChildAdapterPosition(view)
        val itemViewType = parent.layoutManager?.getItemViewType(view)

        // With the default skip of 1, only position 0 gets no gap; views with no adapter position
        // get none either.
        if (pos != RecyclerView.NO_POSITION &&
            skippedViewTypes.contains(itemViewType).not() &&
            viewAdapterPosition >= skip
        ) {
            val lm = parent.layoutManager
            if (lm is LinearLayoutManager) {
                // The gap goes on the leading edge only, so it falls between items rather than
                // after the last.
                if (lm.orientation == LinearLayoutManager.VERTICAL) {
                    outRect.top = spacing
                } else {
                    outRect.left = spacing
                }
            }
        }
    }
}
