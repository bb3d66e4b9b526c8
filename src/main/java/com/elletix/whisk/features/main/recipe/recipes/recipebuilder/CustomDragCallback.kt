/*
 * Extends the FastAdapter drag callback so that, when a RecyclerView item enters the drag state,
 * its view holder is told through onDragged. All other touch handling is inherited unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.adapter.BaseItem
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.drag.SimpleDragCallback

class CustomDragCallback(itemTouchCallback: ItemTouchCallback) : SimpleDragCallback(itemTouchCallback) {

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // The superclass runs first, so its selection handling is done before onDragged is called.
        super.onSelectedChanged(viewHolder, actionState)
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> onStartDrag(viewHolder)
            else -> Unit
        }
    }

    private fun onStartDrag(vh: RecyclerView.ViewHolder?) {
        // Null holders and holders of any other type are ignored.
        when (vh) {
            is BaseItem.ViewHolder -> vh.onDragged()
            else -> Unit
        }
    }
}
