package com.elletix.whisk.core.ui.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * IMPORTANT!!!!
 * Currently supports [LinearLayoutManager]
 */
class SpacingItemDecoration(
    private val spacing: Int,
    private val skip: Int = 1,
    private val skippedViewTypes: List<Int> = emptyList(),
    private val layoutIds: List<Int>? = null,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val viewPosition = parent.getChildAdapterPosition(view)
        val itemPosition = parent.getChildAdapterPosition(view)
        val layoutManager = parent.layoutManager
        val viewType = layoutManager?.getItemViewType(view)
        // Positions below `skip` get nothing. The default of 1 leaves the first item unspaced, so
        // spacing falls only between items.
        if (itemPosition == RecyclerView.NO_POSITION || viewType in skippedViewTypes || viewPosition < skip) return
        // With layoutIds given, only items of those view types (layouts) are spaced.
        if (layoutIds != null && viewType !in layoutIds) return
        if (layoutManager !is LinearLayoutManager) return
        // Vertical lists add spacing above each item. Horizontal lists add it to the left of each
        // item.
        if (layoutManager.orientation == LinearLayoutManager.VERTICAL) {
            outRect.top = spacing
        } else {
            outRect.left = spacing
        }
    }
}
