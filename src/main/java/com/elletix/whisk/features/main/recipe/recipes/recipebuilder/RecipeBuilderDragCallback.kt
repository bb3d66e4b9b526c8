/*
 * Handles drag-and-drop in the recipe builder list. Each move is applied to the fragment's items
 * adapter while the drag is in progress, and only the final drop is reported to the view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.utils.DragDropUtil
import timber.log.Timber

class RecipeBuilderDragCallback(private val fragment: RecipeBuilderFragment) : ItemTouchCallback {

    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        fragment.builderAdapter.itemsAdapter.apply {
            // A position of -1 on either side is refused and logged instead of being used to index
            // the adapter.
            return if (oldPosition != -1 && newPosition != -1) {
                // Both rows must be draggable, so dragging onto a fixed row returns false and
                // leaves the list unchanged.
                if (getAdapterItem(oldPosition).isDraggable &&
                    getAdapterItem(newPosition).isDraggable
                ) {
                    DragDropUtil.onMove(this, oldPosition, newPosition)
                    true
                } else {
                    false
                }
            } else {
                // The exception is only built so the positions and each item's data can be logged
                // at debug level; it is never thrown.
                val error =
                    IllegalArgumentException(
                        "Old position $oldPosition, New position $newPosition ${itemList.items.joinToString(",") {
                            it.data.toString()
                        }}",
                    )
                Timber.d(error)
                false
            }
        }
    }

    override fun itemTouchDropped(oldPosition: Int, newPosition: Int) {
        fragment.viewModel.itemMoved(oldPosition, newPosition)
    }
}
