package com.talsano.surveys.presentation.nps.micro

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the two rows of NPS items: spacing between items, horizontalInset before the first and
 * after the last column.
 */
internal class PortraitHorizontalNpsItemDecoration(
    private val itemWidth: Int,
    private val spacing: Int,
    private val horizontalInset: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = state.itemCount
        val column = position / ROWS
        val lastColumn = (itemCount - 1) / ROWS
        outRect.left = if (column == 0) horizontalInset else spacing / 2
        outRect.right = if (column == lastColumn) horizontalInset else spacing / 2
        outRect.top = if (position % ROWS == 0) 0 else spacing
    }

    private companion object {
        const val ROWS = 2
    }
}
