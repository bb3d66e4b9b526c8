/*
 * Draws a colored strip on the top or bottom edge of items whose view type is in viewTypes.
 * getItemOffsets reserves dividerSize on the chosen side, and onDraw paints a strip of that height
 * inside each matching item's decorated bounds, narrowed by leftInset and rightInset. tmpBounds is
 * reused for every item.
 */
package com.elletix.whisk.core.ui.decorations

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

class ViewTypesDividerDecoration(
    private val dividerSize: Int,
    private val dividerColor: Int,
    private val viewTypes: List<Int>,
    private val leftInset: Int = 0,
    private val rightInset: Int = 0,
    private val gravity: Gravity = Gravity.TOP,
) : RecyclerView.ItemDecoration() {
    private val dividerPaint = Paint().apply { color = dividerColor }

    private val tmpBounds = Rect()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val viewPosition = parent.getChildAdapterPosition(view)
        // A missing layout manager yields a null type, which is never in the list, so nothing is
        // offset.
        if (viewPosition == RecyclerView.NO_POSITION || parent.layoutManager?.getItemViewType(view) !in viewTypes) return
        if (gravity == Gravity.TOP) {
            outRect.setTopOutRect(viewPosition)
        } else {
            outRect.setBottomOutRect(viewPosition, parent.adapter?.itemCount ?: 0)
        }
    }

    /**
     * Position 0 gets no top space, so no gap opens above the first item.
     */
    private fun Rect.setTopOutRect(viewPosition: Int) =
        set(0, if (viewPosition == 0) 0 else dividerSize, 0, 0)

    /**
     * With no adapter the count is 0; with 5 items, positions 0–3 get space and the last one does
     * not.
     */
    private fun Rect.setBottomOutRect(viewPosition: Int, itemsCount: Int) =
        set(0, 0, 0, if (viewPosition < itemsCount - 1) dividerSize else 0)

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { view ->
            if (parent.layoutManager?.getItemViewType(view) !in viewTypes ||
                parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION
            ) {
                return@forEach
            }

            // Decorated bounds include the offsets, so the strip lands in the reserved space.
            parent.getDecoratedBoundsWithMargins(view, tmpBounds)

            if (gravity == Gravity.TOP) {
                tmpBounds.prepareTopDrawBounds()
            } else {
                tmpBounds.prepareBottomDrawBounds()
            }

            canvas.drawRect(tmpBounds, dividerPaint)
        }
    }

    private fun Rect.prepareTopDrawBounds() {
        set(left + leftInset, top, right - rightInset, top + dividerSize)
    }

    private fun Rect.prepareBottomDrawBounds() {
        set(left + leftInset, bottom - dividerSize, right - rightInset, bottom)
    }

    enum class Gravity {
        TOP,
        BOTTOM,
    }
}
