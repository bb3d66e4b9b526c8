package com.elletix.whisk.recipe.chooserecipe

import androidx.recyclerview.widget.GridLayoutManager

// Recipe items take one column, every other item spans the full width
class ChooseRecipesSpanSizeLookup(private val fragment: ChooseRecipesFragment<*>) : GridLayoutManager.SpanSizeLookup() {
    /**
     * Non-recipe items return 2, which must not exceed the grid's span count.
     */
    override fun getSpanSize(position: Int) = if (fragment.adapter.getItemViewType(position) == R.layout.item_choose_recipe) 1 else 2
}
