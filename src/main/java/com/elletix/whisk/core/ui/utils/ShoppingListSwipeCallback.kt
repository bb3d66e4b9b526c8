package com.elletix.whisk.core.ui.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.swipe.SimpleSwipeCallback

/**
 * Swipe callback of the shopping list: FastAdapter's swipe callback with a leave-behind icon on each side
 * (left and right) and a horizontal icon margin in dp. The library class is final, so this one hands every
 * swipe decision and the drawing to an instance of it.
 */
class ShoppingListSwipeCallback(
    context: Context,
    itemSwipeCallback: SimpleSwipeCallback.ItemSwipeCallback,
    leaveBehindDrawableLeft: Drawable?,
    leaveBehindDrawableRight: Drawable?,
    horizontalMarginDp: Int,
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    private val callback = SimpleSwipeCallback(
        itemSwipeCallback,
        leaveBehindDrawableLeft,
        ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
    ).withHorizontalMarginDp(context, horizontalMarginDp).apply {
        leaveBehindDrawableRight?.let { withLeaveBehindSwipeRight(it) }
    }

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        callback.getSwipeDirs(recyclerView, viewHolder)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean = callback.onMove(recyclerView, viewHolder, target)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        callback.onSwiped(viewHolder, direction)
    }

    override fun getSwipeEscapeVelocity(defaultValue: Float): Float = callback.getSwipeEscapeVelocity(defaultValue)

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = callback.getSwipeThreshold(viewHolder)

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        callback.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
