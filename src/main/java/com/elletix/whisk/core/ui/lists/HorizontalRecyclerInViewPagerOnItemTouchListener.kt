/*
 * Switches user input on and off for the parent returned by findSuitableParent while a horizontal
 * RecyclerView is dragged, so the parent only gets the gesture once the list's edge item is fully
 * visible. A press stores the start x. Each move compares the current x with that start, using the
 * Direction and the completely visible positions. Release or cancel turns the parent back on.
 */
package com.elletix.whisk.core.ui.lists

import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.util.extension.findSuitableParent

class HorizontalRecyclerInViewPagerOnItemTouchListener(
    private val direction: Direction,
) : RecyclerView.OnItemTouchListener {
    /**
     * Holds the start x of the current gesture, cut to Int. Moves never update it, so every move
     * is measured against the press point.
     */
    var lastX = 0

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> lastX = e.x.toInt()
            MotionEvent.ACTION_MOVE -> {
                when (direction) {
                    Direction.LEFT -> {
                        // True when the finger is right of the press point. Example: 10 items,
                        // item 9 fully visible, finger goes from 200 to 150: 9 == 9 and isLeft is
                        // false, so the parent is enabled.
                        val isLeft = e.x > lastX
                        // This cast throws if the layout manager is null or not a
                        // LinearLayoutManager.
                        val layoutManager = rv.layoutManager as LinearLayoutManager
                        val lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                        val total = layoutManager.itemCount - 1
                        rv.findSuitableParent().setUserInputEnabled(
                            lastPosition == total && !isLeft,
                        )
                    }
                    Direction.RIGHT -> {
                        val isRight = e.x < lastX
                        val layoutManager = rv.layoutManager as LinearLayoutManager
                        val lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                        val firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                        // Enables the parent when the drag goes left with the last item fully
                        // shown, or goes right or stays still with the first item fully shown. A
                        // null adapter counts as 0 items.
                        rv.findSuitableParent().setUserInputEnabled(
                            (isRight && lastPosition == (rv.adapter?.itemCount ?: 0) - 1) || (!isRight && firstPosition == 0),
                        )
                    }
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                lastX = 0
                // Without this, a gesture could end with the parent's input still off.
                rv.findSuitableParent().setUserInputEnabled(true)
            }
        }
        // Returning false means the listener never takes events, so the RecyclerView scrolls as
        // usual.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

    enum class Direction {
        LEFT,
        RIGHT,
    }
}
