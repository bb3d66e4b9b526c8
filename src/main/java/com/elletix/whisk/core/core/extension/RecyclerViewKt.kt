/*
 * Extensions for saving and restoring a list's scroll state, scrolling to either end and swapping
 * adapters. setupList builds a snapping, scaling carousel and passes every scroll event to a
 * caller block, and that block can call trackValue to read back the centred position.
 */
package com.elletix.whisk.core.core.extension

import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.widget.ScaleLayoutManager

fun RecyclerView.saveInstanceState() = layoutManager?.onSaveInstanceState()

fun RecyclerView.restoreSavedState(state: Parcelable?) {
    state?.let { layoutManager?.onRestoreInstanceState(it) }
}

fun RecyclerView.smoothScrollTop() {
    // Posting defers the scroll until the view's message queue next runs, not the current call.
    post { smoothScrollToPosition(0) }
}

fun RecyclerView.smoothScrollBottom() {
    adapter?.let {
        // The last index is read before posting, so the scroll targets the item count at call
        // time, not when the post runs.
        val position = it.itemCount - 1
        post { smoothScrollToPosition(position) }
    }
}

operator fun RecyclerView.plus(adapter: RecyclerView.Adapter<*>?): RecyclerView {
    // Skipping an identical adapter avoids resetting and rebinding the list for no change.
    if (this.adapter != adapter) {
        this.adapter = adapter
    }
    return this
}

val RecyclerView.hasItems: Boolean
    get() = (adapter?.itemCount ?: 0) > 0

fun RecyclerView.disableChangeAnimation() {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
}

fun RecyclerView.endAnimations() {
    (itemAnimator as? SimpleItemAnimator)?.endAnimations()
}

fun RecyclerView.setupList(adapter: DifferAdapter<*>, block: RecyclerView.() -> Unit) {
    val snapHelper = LinearSnapHelper()
    snapHelper.attachToRecyclerView(this)

    layoutManager = ScaleLayoutManager(context)

    this + adapter

    // Tapping an item scrolls the list to that item's position.
    adapter.onClickListener = { _, _, _, pos ->
        smoothScrollToPosition(pos)
        true
    }

    // Calling block both while moving and on state changes lets it follow a fling and see where
    // the list settles.
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            block(recyclerView)
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            block(recyclerView)
        }
    })
}

/**
 * Reports the middle of the fully visible positions, the snapped item. Nothing is reported for a
 * non-linear manager or when no item is fully visible.
 */
fun RecyclerView.trackValue(block: (Int) -> Unit) {
    layoutManager?.also { layoutManager ->
        (layoutManager as? LinearLayoutManager)?.also { manager ->
            val position = (manager.findFirstCompletelyVisibleItemPosition() + manager.findLastCompletelyVisibleItemPosition()) / 2
            if (position != RecyclerView.NO_POSITION) {
                block(position)
            }
        }
    }
}
