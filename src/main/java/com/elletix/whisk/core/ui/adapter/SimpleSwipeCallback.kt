package com.elletix.whisk.core.ui.adapter

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.swipe.SimpleSwipeCallback as FastAdapterSwipeCallback

/**
 * FastAdapter's swipe callback (leave-behind icon and background under a swiped ISwipeable item) with the
 * item callback as this class's own nested interface. The library class is final, so this one hands
 * every swipe decision and the drawing to an instance of it.
 */
class SimpleSwipeCallback(
    itemSwipeCallback: ItemSwipeCallback,
    leaveBehindDrawableLeft: Drawable?,
    swipeDirs: Int = ItemTouchHelper.LEFT,
    @ColorInt bgColorLeft: Int = Color.RED,
) : ItemTouchHelper.SimpleCallback(0, swipeDirs) {

    interface ItemSwipeCallback {
        fun itemSwiped(position: Int, direction: Int)
    }

    private val callback = FastAdapterSwipeCallback(
        object : FastAdapterSwipeCallback.ItemSwipeCallback {
            override fun itemSwiped(position: Int, direction: Int) = itemSwipeCallback.itemSwiped(position, direction)
        },
        leaveBehindDrawableLeft,
        swipeDirs,
        bgColorLeft,
    )

    fun withLeaveBehindSwipeRight(drawable: Drawable?): SimpleSwipeCallback {
        drawable?.let { callback.withLeaveBehindSwipeRight(it) }
        return this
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
