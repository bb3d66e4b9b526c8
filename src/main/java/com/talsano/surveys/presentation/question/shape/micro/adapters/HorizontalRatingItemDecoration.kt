/*
 * Sets horizontal offsets for the items in a rating row from precomputed layout metrics, so the
 * row's outer edges get the side padding and the gaps between items get the item spacing.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.utils.RecyclerViewMetricsCalculator

internal class HorizontalRatingItemDecoration(
    val itemCount: Int,
    val metricts: RecyclerViewMetricsCalculator.LayoutMetricsResult
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Two neighbours each give half the spacing, which adds up to one full spacing between
        // them. A single item is both first and last, so it gets side padding on both edges.
        outRect.left = if (position == 0) metricts.sidePadding else metricts.itemSpacing / 2
        outRect.right =
            if (position == itemCount - 1) metricts.sidePadding else metricts.itemSpacing / 2
    }
}
