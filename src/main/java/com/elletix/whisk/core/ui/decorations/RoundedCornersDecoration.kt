/*
 * Paints a raised background behind list items, with separate top and bottom cap drawables above
 * the first row and below the last row, for grid and linear layouts. getItemOffsets reserves
 * decorationHeight of space on those edge rows, and onDraw fills that space with the caps. onDraw
 * paints the remaining area of each item with the plain color rectangle. The same shouldDraw
 * predicates decide the edge rows in both passes, so the reserved space and the drawn caps match.
 * A single Rect, drawBounds, is reused for every drawable, so each one must take its bounds right
 * before it is drawn.
 */
package com.elletix.whisk.core.ui.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable

/**
 * corners chooses the ends that get a cap: TOP, BOTTOM or BOTH.
 */
class RoundedCornersDecoration(
    context: Context,
    private val corners: Corners = Corners.BOTH,
) : RecyclerView.ItemDecoration() {
    /**
     * Nullable: with no drawable, the gap is still reserved, but the grid path leaves it unpainted
     * while the linear path stretches the plain rectangle over it.
     */
    private val topRounded: Drawable? = context.drawable(R.drawable.bg_rounded_top)
    private val rectangle = ColorDrawable(context.colorAttr(R.attr.colorBackgroundRaised))
    private val bottomRounded: Drawable? = context.drawable(R.drawable.bg_rounded_bottom)

    /**
     * Used both as the offset size and as the cap height, so a cap exactly fills the space it
     * reserves.
     */
    private val decorationHeight = context.dimenPx(R.dimen.default_content_vertical_offset)

    /**
     * Drawable.setBounds copies the rect's values, so this one Rect can be refilled for each draw
     * without allocating.
     */
    private val drawBounds = Rect()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val viewPosition = parent.getChildAdapterPosition(view)
        // Views being removed or not yet bound have no adapter position and get no offsets.
        if (viewPosition == RecyclerView.NO_POSITION) return
        // GridLayoutManager extends LinearLayoutManager, so the grid branch must come first or
        // grids would take the linear path.
        when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> {
                // Every item in span group 0 gets the offset, so the whole first row moves down
                // together; with spanCount 3 and span size 1, positions 0–2 do.
                if (shouldDrawGridTop(corners, layoutManager, viewPosition)) outRect.top = decorationHeight
                if (shouldDrawGridBottom(corners, layoutManager, state.itemCount, viewPosition)) {
                    outRect.bottom = decorationHeight
                }
            }
            is LinearLayoutManager -> {
                if (shouldDrawLinearTop(corners, viewPosition)) outRect.top = decorationHeight
                if (shouldDrawLinearBottom(corners, viewPosition, state.itemCount)) {
                    outRect.bottom = decorationHeight
                }
            }
        }
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) = when (val layoutManager = parent.layoutManager) {
        is GridLayoutManager -> drawForGridLayoutManager(parent, layoutManager, state, canvas)
        is LinearLayoutManager -> drawForLinearLayoutManager(parent, canvas, state)
        else -> Unit
    }

    private fun drawForGridLayoutManager(
        parent: RecyclerView,
        layoutManager: GridLayoutManager,
        state: RecyclerView.State,
        canvas: Canvas,
    ) {
        val childCount = parent.childCount
        val right = parent.width
        val left = 0

        var topStartView: View? = null
        var topEndView: View? = null
        var bottomStartView: View? = null
        var bottomEndView: View? = null

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val childPosition = parent.getChildAdapterPosition(child)
            if (childPosition == RecyclerView.NO_POSITION) continue

            // Covers only the child's own top to bottom across the full width, leaving the
            // reserved gaps for the caps.
            rectangle.bounds = drawBounds.also { it.set(left, child.top, right, child.bottom) }
            rectangle.draw(canvas)

            if (shouldDrawGridTop(corners, layoutManager, childPosition)) {
                if (topStartView == null) topStartView = child
                topEndView = child
            }
            if (shouldDrawGridBottom(corners, layoutManager, state.itemCount, childPosition)) {
                if (bottomStartView == null) bottomStartView = child
                bottomEndView = child
            }
        }

        if (topStartView != null || topEndView != null) {
            // The cap sits above the higher of the row's first and last visible tops; tops 40 and
            // 50 with decorationHeight 16 give a cap from 24 to 40.
            val topY = minOf(topStartView?.top ?: 0, topEndView?.top ?: 0)
            topRounded?.apply {
                bounds = drawBounds.apply { set(left, topY - decorationHeight, right, topY) }
                draw(canvas)
            }
        }
        if (bottomStartView != null || bottomEndView != null) {
            // The cap starts below the lower of the bottom row's edges, filling the bottom offset.
            val bottomY = maxOf(bottomStartView?.bottom ?: 0, bottomEndView?.bottom ?: 0)
            bottomRounded?.apply {
                bounds = drawBounds.apply { set(left, bottomY, right, bottomY + decorationHeight) }
                draw(canvas)
            }
        }
    }

    private fun drawForLinearLayoutManager(
        parent: RecyclerView,
        canvas: Canvas,
        state: RecyclerView.State,
    ) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue

            var drawTop = false
            topRounded?.takeIf { shouldDrawLinearTop(corners, position) }?.let { drawable ->
                drawTop = true
                // Decorated bounds include the offset, so the top decorationHeight of them is
                // exactly the reserved gap, shifted with the child's translation.
                drawable.bounds = prepareChildBounds(parent, child).apply { bottom = top + decorationHeight }
                drawable.draw(canvas)
            }
            var drawBottom = false
            bottomRounded?.takeIf { shouldDrawLinearBottom(corners, position, state.itemCount) }?.let { drawable ->
                drawBottom = true
                drawable.bounds = prepareChildBounds(parent, child).apply { top = bottom - decorationHeight }
                drawable.draw(canvas)
            }

            // Refills drawBounds after the caps used it and trims the cap strips, so the rectangle
            // and the caps never overlap.
            val drawableBounds = drawBounds.also { parent.getDecoratedBoundsWithMargins(child, it) }
            if (drawTop) drawableBounds.top += decorationHeight
            if (drawBottom) drawableBounds.bottom -= decorationHeight
            // Only the bottom follows translationY, so the rectangle stretches when the child
            // moves down and shrinks when it moves up.
            drawableBounds.bottom += child.translationY.toInt()
            rectangle.bounds = drawableBounds
            rectangle.draw(canvas)
        }
    }

    /**
     * Writes into the shared drawBounds and returns it, so the result is overwritten by the next
     * call.
     */
    private fun prepareChildBounds(
        parent: RecyclerView,
        child: View,
    ): Rect {
        parent.getDecoratedBoundsWithMargins(child, drawBounds)
        // Shifts the rect by translationX horizontally and by translationY vertically, so it
        // follows the child while it is moved.
        drawBounds.offset(child.translationX.toInt(), child.translationY.toInt())
        return drawBounds
    }

    private fun shouldDrawLinearTop(corners: Corners, itemPosition: Int): Boolean =
        showDrawTop(corners) && itemPosition == 0

    /**
     * With itemCount 0 the target is -1, which no position matches.
     */
    private fun shouldDrawLinearBottom(corners: Corners, itemPosition: Int, itemCount: Int): Boolean =
        showDrawBottom(corners) && itemPosition == itemCount - 1

    private fun shouldDrawGridTop(
        corners: Corners,
        layoutManager: GridLayoutManager,
        itemPosition: Int,
    ): Boolean = showDrawTop(corners) &&
        layoutManager.spanSizeLookup.getSpanGroupIndex(itemPosition, layoutManager.spanCount) == 0

    /**
     * An item is in the bottom row when its span group equals the last item's; with spanCount 2,
     * span size 1 and 5 items, only position 4 (group 2) is.
     */
    private fun shouldDrawGridBottom(
        corners: Corners,
        layoutManager: GridLayoutManager,
        stateItemCount: Int,
        itemPosition: Int,
    ): Boolean {
        if (!showDrawBottom(corners)) return false
        val lastGroupIndex = layoutManager.spanSizeLookup.getSpanGroupIndex(stateItemCount - 1, layoutManager.spanCount)
        val itemGroupIndex = layoutManager.spanSizeLookup.getSpanGroupIndex(itemPosition, layoutManager.spanCount)
        return itemGroupIndex == lastGroupIndex
    }

    private fun showDrawTop(corners: Corners) = corners == Corners.TOP || corners == Corners.BOTH

    private fun showDrawBottom(corners: Corners) = corners == Corners.BOTTOM || corners == Corners.BOTH

    enum class Corners {
        TOP,
        BOTTOM,
        BOTH,
    }
}
