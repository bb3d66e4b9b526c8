/*
 * Linear snapping that turns itself off at either end of a LinearLayoutManager list. Returning no
 * snap view leaves the list where the user scrolled it, so the edge items are not pulled away from
 * the start or end.
 */
package com.elletix.whisk.core.ui.utils

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class WhiskSnapHelper : LinearSnapHelper() {

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
        // Other layout managers always fall through to default snapping.
        if (layoutManager is LinearLayoutManager) {
            if (!needToDoSnap(layoutManager))
                return null
        }
        return super.findSnapView(layoutManager)
    }

    // Snapping is skipped once the first or last item is fully visible
    private fun needToDoSnap(linearLayoutManager: LinearLayoutManager): Boolean {
        // With 10 items, the last fully visible position being 9 stops snapping; when no item is
        // fully visible both calls give -1, so snapping still happens.
        return linearLayoutManager.findFirstCompletelyVisibleItemPosition() != 0 && linearLayoutManager.findLastCompletelyVisibleItemPosition() != linearLayoutManager.itemCount - 1
    }
}
