/*
 * Sets up a snapping picker list. setupList wires snapping, a scaling layout manager, the adapter,
 * tap-to-scroll and a scroll callback. trackValue, called from that callback, reports the position
 * in the middle of the fully visible items.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.widget.ScaleLayoutManager

fun RecyclerView.setupList(adapter: DifferAdapter<*>, block: (RecyclerView) -> Unit) {
    LinearSnapHelper().attachToRecyclerView(this)
    layoutManager = ScaleLayoutManager(context)
    plus(adapter)

    // Tapping an item scrolls the list to it.
    adapter.onClickListener = { _, _, _, position ->
        smoothScrollToPosition(position)
        true
    }

    addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // block runs on every scroll step and every state change, so it can fire many
                // times during one gesture.
                block(recyclerView)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                block(recyclerView)
            }
        }
    )
}

fun RecyclerView.trackValue(block: (Int) -> Unit) {
    // Does nothing unless the layout manager is a LinearLayoutManager.
    val layoutManager = layoutManager as? LinearLayoutManager ?: return
    val firstValuePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
    val lastValuePosition = layoutManager.findLastCompletelyVisibleItemPosition()
    // This reports the middle fully visible item. For example, if items 3 to 5 are fully visible, it
    // reports 4.
    val pos = (firstValuePosition + lastValuePosition) / 2
    // Both finders return -1 when no item is fully visible, giving (-1 + -1) / 2 = -1, so nothing
    // is reported.
    if (pos == -1) return
    block(pos)
}
