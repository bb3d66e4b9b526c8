/*
 * A layout-only divider item. Init takes its id from data, which the base class receives as the
 * simple class name, so every divider has the same id.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class NewRecipesDividerItem : BaseDataItem<String>(NewRecipesDividerItem::class.java.simpleName) {
    override val layoutRes: Int = R.layout.item_community_details_new_recipe_divider

    init {
        id(data)
    }
}
