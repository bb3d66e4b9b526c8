/*
 * Defines a divider list item that only inflates its layout and carries its class simple name as
 * data.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class NewRecipesDividerItem : BaseDataItem<String>(NewRecipesDividerItem::class.java.simpleName) {
    init {
        // The id is that simple name, so every instance shares one id.
        id(data)
    }

    override val layoutRes: Int = R.layout.item_community_details_new_recipe_divider
}
