/*
 * Sizes cells in the recipes box grid by asking the fragment's adapter on every call.
 */
package com.elletix.whisk.features.main.recipe.box

import androidx.recyclerview.widget.GridLayoutManager

import com.elletix.whisk.R

class RecipesBoxSpanSizeLookup(
    private val fragment: RecipesBoxFragment,
    private val layoutManager: GridLayoutManager
) : GridLayoutManager.SpanSizeLookup() {

    /**
     * Span indices are not cached, so span sizes always follow the adapter's current item types.
     */
    init {
        isSpanIndexCacheEnabled = false
    }

    // Recipe cards occupy a single column; any other item spans the whole row.
    override fun getSpanSize(position: Int): Int {
        // Positions outside the adapter, such as -1 or itemCount, take the full row; with
        // spanCount 2 they return 2.
        return if (position < 0 || position >= fragment.adapter.itemCount) {
            layoutManager.spanCount
        } else {
            when (fragment.adapter.getItemViewType(position)) {
                R.layout.view_recipe -> 1
                else -> layoutManager.spanCount
            }
        }
    }
}
