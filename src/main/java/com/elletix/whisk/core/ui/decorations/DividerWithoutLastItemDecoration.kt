package com.elletix.whisk.core.ui.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws drawableRes (the theme's list divider when 0) between items, but not after the last item.
 * withStartAndEndDividers adds one before the first item, withLastDivider one after the last.
 * Items whose view type is in ignoredItemLayoutIds get no divider.
 */
class DividerWithoutLastItemDecoration(
    context: Context,
    private val orientation: Int,
    private val withStartAndEndDividers: Boolean = false,
    private val withLastDivider: Boolean = false,
    private val ignoredItemLayoutIds: Set<Int> = emptySet(),
    @DrawableRes drawableRes: Int = 0,
) : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = if (drawableRes != 0) {
        ContextCompat.getDrawable(context, drawableRes)
    } else {
        context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).run {
            getDrawable(0).also { recycle() }
        }
    }

    /** The drawable drawn between items; callers set it as `drawable = d` or `setDrawable(d)`. */
    var drawable: Drawable?
        get() = divider
        set(value) {
            divider = value
        }

    @JvmName("updateDrawable")
    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    private val bounds = Rect()

    private val isVertical get() = orientation == RecyclerView.VERTICAL

    private val dividerSize get() = divider?.let { if (isVertical) it.intrinsicHeight else it.intrinsicWidth } ?: 0

    private fun hasDividerAfter(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return false
        if (parent.getChildViewHolder(view).itemViewType in ignoredItemLayoutIds) return false
        val last = (parent.adapter?.itemCount ?: 0) - 1
        return position < last || withStartAndEndDividers || withLastDivider
    }

    private fun hasDividerBefore(view: View, parent: RecyclerView): Boolean =
        withStartAndEndDividers && parent.getChildAdapterPosition(view) == 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val before = if (hasDividerBefore(view, parent)) dividerSize else 0
        val after = if (hasDividerAfter(view, parent)) dividerSize else 0
        if (isVertical) outRect.set(0, before, 0, after) else outRect.set(before, 0, after, 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        parent.children.forEach { view ->
            parent.getDecoratedBoundsWithMargins(view, bounds)
            if (hasDividerBefore(view, parent)) draw(canvas, drawable, start = true)
            if (hasDividerAfter(view, parent)) draw(canvas, drawable, start = false)
        }
    }

    private fun draw(canvas: Canvas, drawable: Drawable, start: Boolean) {
        val size = dividerSize
        if (isVertical) {
            val top = if (start) bounds.top else bounds.bottom - size
            drawable.setBounds(bounds.left, top, bounds.right, top + size)
        } else {
            val left = if (start) bounds.left else bounds.right - size
            drawable.setBounds(left, bounds.top, left + size, bounds.bottom)
        }
        drawable.draw(canvas)
    }

    companion object {
        /**
         * The decoration of a vertical list: drawableResource between items, none after the last.
         */
        fun getLastDividers(
            context: Context,
            @DrawableRes drawableResource: Int,
            ignoredItemLayoutIds: Set<Int> = emptySet(),
        ) = DividerWithoutLastItemDecoration(
            context,
            RecyclerView.VERTICAL,
            ignoredItemLayoutIds = ignoredItemLayoutIds,
            drawableRes = drawableResource,
        )
    }
}
