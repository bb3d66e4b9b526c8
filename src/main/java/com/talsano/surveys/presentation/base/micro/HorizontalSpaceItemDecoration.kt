/*
 * Splits a fixed gap between neighbouring items of a horizontal RecyclerView, leaving no extra
 * space before the first item or after the last one.
 */
package com.talsano.surveys.presentation.base.micro

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.utils.setEnd
import com.talsano.surveys.utils.setStart

internal class HorizontalSpaceItemDecoration(
    private val itemSpacingPx: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val isFirstItem = itemPosition == 0
        val isLastItem = itemPosition == state.itemCount - 1
        // Integer halving: 16 px gives 8 on each side of a shared edge, for a 16 px gap, while 15
        // px gives 7 and 7, for a 14 px gap.
        val halfItemSpacing = itemSpacingPx / 2
        val startSpacing = if (isFirstItem) 0 else halfItemSpacing
        val endSpacing = if (isLastItem) 0 else halfItemSpacing
        // The direction is passed along so setStart and setEnd can pick the physical side.
        val isRtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.setStart(startSpacing, isRtl)
        outRect.setEnd(endSpacing, isRtl)
        // Vertical offsets are forced to zero, so only horizontal spacing is ever applied.
        outRect.top = 0
        outRect.bottom = 0
    }
}
