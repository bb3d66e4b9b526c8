/*
 * List item that draws the recipe grid placeholder layout, with its position as item data.
 */
package com.elletix.whisk.features.main.recipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class LastEmptyItemPlaceHolder(
    position: Int
) : BaseDataItem<Int>(data = position) {
    override val layoutRes: Int = R.layout.item_collection_recipe_grid_placeholder
}
