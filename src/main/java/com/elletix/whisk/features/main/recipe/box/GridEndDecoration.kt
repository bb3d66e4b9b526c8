package com.elletix.whisk.features.main.recipe.box

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [drawable] over the space the grid leaves empty after its last item: the rest of the last
 * row, right of the last item, and everything below that row.
 */
class GridEndDecoration(private val drawable: Drawable) : RecyclerView.ItemDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val lastPosition = (parent.adapter?.itemCount ?: return) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) != lastPosition) continue
            val bottom = child.bottom + child.translationY.toInt()
            if (child.right < parent.width) {
                drawable.setBounds(child.right, child.top + child.translationY.toInt(), parent.width, bottom)
                drawable.draw(c)
            }
            if (bottom < parent.height) {
                drawable.setBounds(0, bottom, parent.width, parent.height)
                drawable.draw(c)
            }
            return
        }
    }
}
