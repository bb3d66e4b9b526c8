package com.elletix.whisk.core.ui.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * A vertical list for pickers: the row in the middle is full size and rows shrink and fade the
 * farther they are from it.
 */
class ScaleLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildren()
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        scaleChildren()
        return scrolled
    }

    private fun scaleChildren() {
        val middle = height / 2f
        if (middle <= 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMiddle = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
            val distance = min(1f, abs(middle - childMiddle) / middle)
            val scale = 1f - SHRINK * distance
            child.scaleX = scale
            child.scaleY = scale
            child.alpha = 1f - FADE * distance
        }
    }

    private companion object {
        const val SHRINK = 0.3f
        const val FADE = 0.6f
    }
}
