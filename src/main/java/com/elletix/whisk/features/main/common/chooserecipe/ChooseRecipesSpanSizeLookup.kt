package com.elletix.whisk.features.main.common.chooserecipe

import androidx.recyclerview.widget.GridLayoutManager
import com.elletix.whisk.R

class ChooseRecipesSpanSizeLookup(private val fragment: ChooseRecipesFragment) : GridLayoutManager.SpanSizeLookup() {
    // Recipe items take one column; every other item spans the full width.
    override fun getSpanSize(position: Int): Int {
        // A span of 2 is full width only when the grid has two columns.
        return if (fragment.adapter.getItemViewType(position) == R.layout.item_choose_recipe) 1 else 2
    }
}
